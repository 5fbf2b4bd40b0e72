/*
 * Shows a layout from the app's resource class when Android creates this activity, and carries
 * twenty-nine static greeting methods alongside it. The framework calls onCreate, which hands the
 * bundle to Activity and then inflates the layout. The static methods share no fields with the
 * activity or with each other. Each one only writes a line to standard output, so a call's output
 * never depends on earlier calls or on the activity's lifecycle.
 */
package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LongGreetingActivity extends Activity {
    /**
     * Prints the word followed by the platform line separator. The array is never dereferenced, so
     * null, an empty array or any contents print the same single line.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance of this activity and neither reads nor changes
     * activity state.
     */
    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * It takes a String array like a program entry point, but the JVM only starts at a method
     * named main, so this runs only when code calls it directly.
     */
    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * All twenty-nine bodies are identical, so changing the text printed here leaves the other
     * methods printing the old word unless each is edited.
     */
    public static void sayHello29(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and receives the same bundle, which is null on a first
        // launch. Android throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R. Removing or renaming that layout breaks the
        // build.
        setContentView(R.layout.app_rglty6124);
    }
}
