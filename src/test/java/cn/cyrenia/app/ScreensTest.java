/*
 * Starts every activity declared in the manifest under Robolectric, checks that each attaches one
 * view to its content frame, and tears it down again. Failures are collected rather than thrown,
 * so one broken activity does not hide the others. A single assertion at the end reports all of
 * them.
 */
package cn.cyrenia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 2: every activity that the manifest declares starts, resumes and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyDeclaredActivityStartsAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The activities field is null when the package declares none, so both cases fail here.
        assertTrue("the manifest declares no activity", declared != null && declared.length > 0);

        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : declared) {
            // Catching Throwable records class-loading, cast and lifecycle errors per activity,
            // and the loop then moves on to the next one.
            try {
                // No intent is passed, so each activity starts with the default intent Robolectric
                // creates.
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                if (content.getChildCount() != 1) {
                    failed.add(info.name + ": shows no layout");
                }
                // Runs only when setup succeeded, closing this activity's lifecycle before the
                // next one is built.
                controller.pause().stop().destroy();
            } catch (Throwable e) {
                failed.add(info.name + ": " + e);
            }
        }
        assertEquals("activities that fail: " + failed, 0, failed.size());
    }
}
