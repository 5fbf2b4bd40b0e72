/*
 * Starts the app's launcher activity under Robolectric and checks that it is the expected class
 * with a layout attached, then prints its whole view tree. The launcher is found through the
 * package manager from a main/launcher intent limited to the app's own package. The resolved name
 * becomes the intent's explicit target and is loaded by reflection, so the activity starts with
 * the same intent a launcher would send.
 */
package cn.cyrenia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1, and the README's start command: resolves the launcher from the manifest through the
 * PackageManager, starts it in Robolectric, and prints the activity it shows and its view tree.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Setting the package keeps resolveActivity from matching launchers declared by other
        // packages.
        Intent main = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        assertNotNull("no launcher in the manifest", launcher);
        // Making the intent explicit means the built activity's getIntent returns this launch
        // intent.
        main.setClassName(context, launcher.activityInfo.name);

        // setup() drives create, start, postCreate, resume and visible; asSubclass throws
        // ClassCastException if the resolved class is not an Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main)
                .setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("cn.talrolor.make.demo.MainActivity", activity.getClass().getName());
        // Exactly one child under the content frame shows that a single layout was attached.
        assertEquals(1, content.getChildCount());

        System.out.println("Shows " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Prints depth first, two more spaces per level; an id set outside resources would make
     * getResourceEntryName throw Resources.NotFoundException.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName()
                + (view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId()))
                + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
