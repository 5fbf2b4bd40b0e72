/*
 * Shows the app_first_screen layout, looked up in the generated resource class R, when the system
 * creates this activity. It also offers twelve static methods that each print Hello to standard
 * output. They do not touch the activity's state, so they can be called without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
/**
 * Static, so callers need no activity instance; it writes Hello and a line separator through
 * System.out.
 */
public static void printHello01(String[] args) {
System.out.println("Hello");
}
public static void printHello02(String[] args) {
System.out.println("Hello");
}
public static void printHello03(String[] args) {
System.out.println("Hello");
}
public static void printHello04(String[] args) {
System.out.println("Hello");
}
public static void printHello05(String[] args) {
System.out.println("Hello");
}
public static void printHello06(String[] args) {
System.out.println("Hello");
}
public static void printHello07(String[] args) {
System.out.println("Hello");
}
public static void printHello08(String[] args) {
System.out.println("Hello");
}
public static void printHello09(String[] args) {
System.out.println("Hello");
}
public static void printHello10(String[] args) {
System.out.println("Hello");
}
public static void printHello11(String[] args) {
System.out.println("Hello");
}
public static void printHello12(String[] args) {
System.out.println("Hello");
}
    @Override
    protected void onCreate(Bundle bundle) {
        // The base class must run its own setup before the layout is attached, and the platform
        // fails the launch if this call is left out.
        super.onCreate(bundle);
        setContentView(R.layout.app_first_screen);
}
}
