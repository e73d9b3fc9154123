/*
 * Starts activities for a result under one request code fixed at construction, so every launch
 * through an instance reports back under that code.
 */
package app.shared.ads.listeners.util;

import android.app.Activity;
import android.content.Intent;

public class ActivityLauncher {
    private final Activity activity;
    private final int requestCode;

    public ActivityLauncher(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(Intent intent) {
        activity.startActivityForResult(intent, requestCode);
    }
}
