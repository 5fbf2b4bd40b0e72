/*
 * Android activity that shows one layout on creation and offers four static methods, each printing
 * Hello to standard output whatever array is passed.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

    public static void printHello01(String[] goldies) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] corrolates) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] wood) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, so the window is ready to receive it.
        setContentView(R.layout.app_etxqi51693);
    }
}
