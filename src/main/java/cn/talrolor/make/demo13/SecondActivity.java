/*
 * An Android screen that displays the app_second layout when created, plus three static methods
 * that print a greeting line to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondActivity extends Activity {

    public static void printSecond01(String[] args) {
        System.out.println("Hello");
    }


	public static void printSecond02(String[] args) {
        System.out.println("Hello");
    }


	public static void printSecond03(String[] args) {
        System.out.println("Hello");
    }


	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);
    }
}
