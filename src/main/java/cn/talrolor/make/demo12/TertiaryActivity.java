/*
 * Activity that sets one layout on creation, plus two static methods printing a fixed greeting.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class TertiaryActivity extends Activity {

    public static void sayNotice01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout field must exist in the imported R class, or compilation fails.
        setContentView(R.layout.app_rgajn94759);
    }
}
