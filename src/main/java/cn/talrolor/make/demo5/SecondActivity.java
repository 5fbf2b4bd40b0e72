package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen shown with R.layout.app_second. Its static methods print a fixed line and need no
 * instance.
 */
public class SecondActivity extends Activity {

    public static void printHelloSecondOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecondTwo(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as in the other activities.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);
    }
}
