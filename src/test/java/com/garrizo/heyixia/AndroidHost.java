package com.garrizo.heyixia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts an activity as Android does when another app hands it an Intent: resolved by its
 * name through the app's manifest, then created.
 */
public final class AndroidHost {

    private AndroidHost() {
    }

    public static Intent named(String className) {
        // Only the package is fixed, so an activity missing from the manifest makes start fail
        // instead of silently loading the class.
        return new Intent().setClassName("com.garrizo.heyixia", className);
    }

    public static Activity start(Intent intent) throws ClassNotFoundException {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            // Fails the test rather than skipping it when the manifest has no match.
            throw new AssertionError("no activity in the manifest for " + intent.getComponent());
        }
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // Only onCreate runs, so isFinishing shows whether create alone called finish.
        return Robolectric.buildActivity(type, intent).create().get();
    }
}
