/*
 * Static wrappers that send debug and error messages to android.util.Log under the single tag
 * LibraryCore.
 */
package com.telleria.library_core.utils;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "LibraryCore";

    private LogUtils(){

    }

    public static void d(String msg){
        Log.d(TAG, msg);
    }

    public static void e(String msg){
        Log.e(TAG, msg);
    }
}
