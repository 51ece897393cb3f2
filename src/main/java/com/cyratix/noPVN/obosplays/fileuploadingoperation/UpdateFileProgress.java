/*
 * Callback receiving a completion percentage plus current and total file counts.
 */
package com.cyratix.noPVN.obosplays.fileuploadingoperation;

public interface UpdateFileProgress {
    void UpdateProcess(int PercentageCompleted, int Working_File_Number, int Total_File_Numbers);
}
