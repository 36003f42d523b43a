// Stand-in for App Inventor's runtime: the development companion's error channel. With no
// companion attached, the error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
    private RetValManager()
    {
    }

    public static void sendError(String error)
    {
        Log.e("RetValManager", error);
    }
}
