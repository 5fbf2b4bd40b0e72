package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    public static void printHelloTwo01(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo02(String[] args) { System.out.println("Hello"); }
    /**
     * The platform requires the superclass call to come first. savedInstanceState may be null and
     * is only passed through.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_hello_two); }
}
