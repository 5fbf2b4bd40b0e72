package cn.talrolor.make.ibokd60725;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The static helpers ignore args and never touch an Activity instance, so they can be called
 * without creating this screen.
 */
public class StaticLayoutActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or Android throws when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.ckj10959084, so the resource must
        // exist in that package's resources.
        setContentView(R.layout.app_dlaif15775);
    }
}
