/*
 * When created, shows the app_reply_page layout from cn.cyrenia.app's R; sayReply01 separately
 * prints a fixed line.
 */
package cn.talrolor.make.mxxdb86573;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ReplyActivity extends Activity {
    public static void sayReply01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs first so the base Activity is initialized before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.app_reply_page);
    }
}
