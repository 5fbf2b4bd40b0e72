package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity：WelcomePageActivity
 */
public class WelcomePageActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Super.onCreate must run before setContentView. The layout id comes from cn.cyrenia.app.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_muaih28265);
    }
}
