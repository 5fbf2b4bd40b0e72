/*
 * Android screen whose only lifecycle work is to call the base onCreate and then inflate one
 * layout as its content. Beside that it holds static methods that each print the same fixed word
 * to System.out and return. Those methods share no state with the activity or with each other, so
 * they run in any order, need no instance or Context, and leave the screen untouched.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {

    /**
     * Being static, this runs without any activity instance, so calling it neither starts the
     * screen nor reaches the layout. The args array is never read, so null or empty input prints
     * the same line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the framework
     * recreates the activity, for example after a configuration change. It is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so app_first_greeting must exist in that module's layouts,
        // or the build fails.
        setContentView(R.layout.app_first_greeting);
    }
}
