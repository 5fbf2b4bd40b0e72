/*
 * Sets the screen content from the app_second_hello layout when the activity is created, and also
 * offers ten static methods that each print the same fixed greeting line to standard output. The
 * static methods use no activity state, so they run without an instance, and onCreate does not
 * call them.
 */
package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * The args array is never read, so null or empty input gives the same single line; every
     * sayHello method in this class behaves the same way.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call has to come first: the platform throws if it is skipped, and it
        // restores state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.app, so this line stops
        // compiling if app_second_hello is renamed or removed.
        setContentView(R.layout.app_second_hello);
    }

}
