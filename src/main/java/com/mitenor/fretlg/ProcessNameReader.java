package com.mitenor.fretlg;

import android.os.StrictMode;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads the name of the current process from /proc.
 */
@SdkApi
public class ProcessNameReader {

    public static int pid;
    @LazilySet
    public static String processName;

    @Nullable
    @SdkApi
    public static String getProcessName() {
        if (processName == null) {
            int procId = pid;
            if (procId == 0) {
                procId = android.os.Process.myPid();
                pid = procId;
            }
            BufferedReader reader = null;
            if (procId > 0) {
                try {
                    final String pkg = "/proc/" + procId + "/cmdline";
                    StrictMode.ThreadPolicy pol = StrictMode.allowThreadDiskReads();
                    try {
                        reader = new BufferedReader(new FileReader(pkg));
                    } finally {
                        StrictMode.setThreadPolicy(pol);
                    }
                    String rawName = reader.readLine();
                    ThrowHelper.checkNotNull(rawName);
                    processName = rawName.trim();
                } catch (IOException ioe) {
                    // the name stays unknown
                } finally {
                    IoUtils.closeQuietly(reader);
                }
            }
        }
        return processName;
    }
}
