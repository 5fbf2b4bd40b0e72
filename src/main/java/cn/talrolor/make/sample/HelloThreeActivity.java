package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_hello_three layout. The three static printers run without any instance of this
 * activity.
 */
public class HelloThreeActivity extends Activity {
    public static void printHelloThree01(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree02(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree03(String[] args) { System.out.println("Hello"); }
    /**
     * super.onCreate must precede setContentView. savedInstanceState may be null.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_three); }
}
