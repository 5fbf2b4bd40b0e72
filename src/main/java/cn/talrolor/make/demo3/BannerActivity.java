/*
 * Shows a screen built from one layout resource, and adds two static helpers that print a fixed
 * greeting through System.out without needing the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BannerActivity extends Activity {

    public static void showBanner01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showBanner02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** 入口 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banner);
    }
}
