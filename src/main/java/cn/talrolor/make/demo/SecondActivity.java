/*
 * Android activity that shows one layout when it is created. It also has four static methods, and
 * each prints Hello on its own line and ignores its argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

    public static void sayHelloSecond01(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloSecond02(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloSecond03(String[] args){
        System.out.println("Hello");
    }


    public static void sayHelloSecond04(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android raises SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so activity_second must exist in that
        // package's resources.
        setContentView(R.layout.activity_second);
    }
}
