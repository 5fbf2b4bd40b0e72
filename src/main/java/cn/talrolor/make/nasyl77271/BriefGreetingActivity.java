/*
 * Sets a layout from the app's resource class as the screen content when Android creates this
 * activity. It also has five static methods that each print one greeting line without touching any
 * activity instance.
 */
package cn.talrolor.make.nasyl77271;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BriefGreetingActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an Activity subclass's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R.
        setContentView(R.layout.app_cgoku48790);
    }
}
