/*
 * An Activity whose onCreate sets up the parent and then shows app_second. It also holds seven
 * static methods, runSecond01 to runSecond07, and each prints one fixed literal without depending
 * on the Activity.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate runs; omitting the call throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in cn.cyrenia.app.R for this to compile.
        setContentView(R.layout.app_second);
    }
    public static void runSecond01(String[] args) {
        System.out.println("Hello");
    }
    public static void runSecond02(String[] args) {
        System.out.println("Hello");
    }
    public static void runSecond03(String[] args) {
        System.out.println("Hello");
    }
    public static void runSecond04(String[] args) {
        System.out.println("Hello");
    }
    public static void runSecond05(String[] args) {
        System.out.println("Hello");
    }
    public static void runSecond06(String[] args) {
        System.out.println("Hello");
    }
    public static void runSecond07(String[] args) {
        System.out.println("Hello");
    }
}
