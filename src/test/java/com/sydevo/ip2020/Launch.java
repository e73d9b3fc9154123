/*
 * Boots the app as a launcher would, under Robolectric. The package manager supplies the launch
 * intent, whose component names the activity class. The activity is set up and the main looper
 * drained, then the visible view tree under android.R.id.content is printed one line per view,
 * indented two spaces per level.
 */
package com.sydevo.ip2020;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the host (Robolectric) launches the app's launcher activity and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        // Runs work posted during setup, so the printout shows the views in their settled state.
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        // Views that are not text views print their content description instead; when that is
        // null, only the id and class are printed.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        System.out.println(indent + id + " " + view.getClass().getSimpleName() + (text == null ? "" : " \"" + text + "\""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
