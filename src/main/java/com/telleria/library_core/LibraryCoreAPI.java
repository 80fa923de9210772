/*
 * Keeps one application Context in a static field for library code. getContext returns null until
 * init runs, and a later init replaces it.
 */
package com.telleria.library_core;

import android.content.Context;

public final class LibraryCoreAPI {
    private static Context mContext;

    private LibraryCoreAPI(){

    }

    /**
     * 由启动的 Activity 调用一次，交给库使用的应用上下文
     * @param context 应用上下文
     */
    public static void init(Context context){
        mContext = context;
    }

    public static Context getContext(){
        return mContext;
    }
}
