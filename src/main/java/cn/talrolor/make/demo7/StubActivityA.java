/*
 * An Android activity whose onCreate shows the app_stub_a layout. Its eight static greet methods
 * each print Hello followed by a line break to standard output, and they have no link to the
 * activity's life cycle or its view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * It declares no fields, so all its state lives in the Activity base class, and the platform
 * creates it and calls onCreate.
 */
public class StubActivityA extends Activity {
    /**
     * The args array is never read, so a null, empty or long array gives the same output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
/**
 * The layout is set only after super.onCreate has returned, so it is not restored from
 * savedInstanceState; the activity never reads that bundle itself.
 */
@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.app_stub_a); }
}
