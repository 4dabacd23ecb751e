/*
 * Shows the dialog with the given ID over an activity, optionally finishing the activity when it
 * is dismissed.
 */
package app.ads.api;

import android.app.Activity;

public interface AdDialogLauncher {
    void show(Activity activity, String dialogID, boolean finishOnDismiss);
}
