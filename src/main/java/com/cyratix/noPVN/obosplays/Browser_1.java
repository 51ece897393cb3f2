/*
 * Shows a web view as the activity's entire content and loads a search page into it when the
 * activity is created.
 */
package com.cyratix.noPVN.obosplays;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Browser_1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("https://www.google.com/");
    }

}
