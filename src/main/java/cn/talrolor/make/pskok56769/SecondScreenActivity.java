/*
 * Shows one Android screen by inflating its layout in onCreate, alongside static helpers that
 * print a fixed greeting line and rely on no activity state.
 */
package cn.talrolor.make.pskok56769;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondScreenActivity extends Activity {

    /**
     * The parameter is ignored, so the call prints one line even when given null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come first and cannot be left out, or the framework raises an
		// error after onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_screen);
	}
}
