/*
 * Shows a layout from the app's resource class when Android creates this activity, and carries
 * eight static methods that each print one greeting line. Those methods use no instance state, so
 * they run whether or not the activity exists.
 */
package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainGreetingActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and receives the bundle, which is null on a first launch.
        // Android throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so removing or renaming that layout stops
        // this class compiling.
        setContentView(R.layout.app_wgrdr46563);
    }
}
