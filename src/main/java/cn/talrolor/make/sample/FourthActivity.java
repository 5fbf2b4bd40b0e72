/*
 * Displays the app_fourth layout once the activity is created, and separately offers four static
 * methods that each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {
  
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and fails with an exception if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fourth);
    }

}
