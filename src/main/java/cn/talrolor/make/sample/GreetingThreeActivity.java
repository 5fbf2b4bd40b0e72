/*
 * Shows the app_greeting_three layout when Android creates this activity. It also carries 25
 * static methods that each print Hello on standard output without using any instance or activity
 * state. onCreate is the only lifecycle hook overridden; it passes the saved-state bundle to the
 * base class and then sets the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class GreetingThreeActivity extends Activity {

    /**
     * This is callable from anywhere as a plain static method. The args array is ignored, so null
     * or empty input gives the same single output line.
     */
    public static void printGreetingThree01(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree02(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree03(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree04(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree05(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree06(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree07(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree08(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree09(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree10(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree11(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree12(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree13(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree14(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree15(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree16(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree17(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree18(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree19(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree20(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree21(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree22(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree23(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree24(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree25(String[] args) { System.out.println("Hello"); }

    /**
     * Runs on the main thread each time the system creates this activity, including recreations
     * after configuration changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate before setContentView lets Activity finish its own set-up with
        // the bundle. If the call is omitted, the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through cn.cyrenia.mobile.R and must be present at build
        // time.
        setContentView(R.layout.app_greeting_three);
    }
}
