// Stand-in for the component runtime's class of the same name. It hands errors to the
// live-development companion; with no companion in the app, it writes them to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
