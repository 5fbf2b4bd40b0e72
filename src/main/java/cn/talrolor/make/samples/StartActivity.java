/*
 * Android activity that shows the app_start layout when it is created and carries three static
 * methods, each printing one fixed greeting line to standard output.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {

    public static void printStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart02(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_start);
    }
}
