/*
 * Drives the third screen: onCreate performs the base Activity setup and then sets
 * app_third_screen as the content view. Twelve static greeting methods print the same fixed line
 * to standard output. They are independent of the activity's lifecycle and of one another.
 */
package cn.talrolor.make.nkekf50091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system constructs and starts this activity. The only behaviour it adds is choosing the
 * layout.
 */
public class ThirdScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes Android throw SuperNotCalledException, so it stays first.
        // The Bundle is passed on unread.
        super.onCreate(savedInstanceState);
        // On recreation this inflates the layout anew, because no state is saved or restored here.
        setContentView(R.layout.app_third_screen);
    }

    /**
     * args is ignored, so null, empty or populated arrays all print one identical line.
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

}
