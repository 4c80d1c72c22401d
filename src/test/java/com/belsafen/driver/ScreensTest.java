/*
 * Checks that the app's launch intent opens A0Activity. It also checks that every activity the
 * package declares, apart from the DingTalk callback screen, reaches the resumed state with one
 * FrameLayout as its content view. Each class name from the package info is loaded by reflection
 * and driven through Robolectric.
 */
package com.belsafen.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belsafen.driver.a0.A0Activity;
import com.belsafen.driver.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void theLauncherAndEveryRegisteredScreenOpenWithTheirLayouts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        assertEquals(A0Activity.class.getName(), packageManager
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());

        int screens = 0;
        for (ActivityInfo info : packageManager.getPackageInfo(context.getPackageName(),
                PackageManager.GET_ACTIVITIES).activities) {
            // The DingTalk screen closes itself on an intent not from DingTalk, so it would fail
            // the resumed check.
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            // setup drives the activity through create, start and resume.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(info.name, activity.isResumed());
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            screens++;
        }
        // Adding or removing a declared activity changes this count, and the test fails until the
        // number is updated.
        assertEquals(27, screens);
    }
}
