package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose four static show methods print a fixed line and ignore args; they run without an
 * instance.
 */
public class WelcomeActivity extends Activity {

    public static void showWelcome01(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resolves through the R imported from cn.cyrenia.app.
        setContentView(R.layout.app_welcome);
    }
}
