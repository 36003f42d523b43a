// Stand-in for App Inventor's runtime: the alert that shows a runtime error; its button ends the
// activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
    private RuntimeErrorAlert()
    {
    }

    public static void alert(Activity activity, String message, String title, String buttonText)
    {
        new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
            .show();
    }
}
