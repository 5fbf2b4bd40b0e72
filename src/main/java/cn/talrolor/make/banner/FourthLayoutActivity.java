/*
 * Inflates one layout from the imported R as the screen content in onCreate. The two static
 * methods beside it only print Hello and touch no activity state.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class FourthLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pnssj3049);
    }

    public static void printDetailGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailGreeting02(String[] args) {
        System.out.println("Hello");
    }
}
