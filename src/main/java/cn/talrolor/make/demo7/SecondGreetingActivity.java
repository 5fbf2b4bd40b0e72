/*
 * An Android Activity that sets its own layout in onCreate, plus four static methods that each
 * print Hello to standard output and ignore args.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class SecondGreetingActivity extends Activity {
    public static void printHello01(String[] args) {
        // A fresh array per call, copied into the printed String.
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello02(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello03(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    public static void printHello04(String[] args) {
        char[] data = { 'H', 'e', 'l', 'l', 'o' };
        System.out.println(new String(data));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, before setting the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fhlpg59657);
    }
}
