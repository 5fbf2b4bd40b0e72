/*
 * Android activity that shows the app_gamma layout when created, plus seven static helpers that
 * each print one fixed greeting line to standard output without reading their arguments or
 * touching the activity.
 */
package cn.talrolor.make.trurp44071;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {

    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a missing layout stops compilation.
        setContentView(R.layout.app_gamma);
    }
}
