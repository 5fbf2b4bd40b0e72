/*
 * Shows the fixed layout app_stub_b as a screen and also offers eleven static methods that each
 * print one constant line. onCreate and the statics share no state and can be used independently
 * of each other.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivityB extends Activity
{
    /**
     * Every printHello body here is identical and ignores args, so a null array is accepted and
     * exactly one line goes to System.out.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // The base call comes before setContentView because the platform requires it in every
        // onCreate override.
        super.onCreate(savedInstanceState);
        // Needs app_stub_b in cn.cyrenia.app's resources. Saved state is ignored.
        setContentView(R.layout.app_stub_b);          
    }
}
