/*
 * Defines an Android Activity that shows the app_salutation layout when it is created. It also has
 * four static helpers that each print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 占位页面
 */
public class SalutationActivity extends Activity {
    public static void greetLineC01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineC02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineC03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLineC04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_salutation);
    }
}
