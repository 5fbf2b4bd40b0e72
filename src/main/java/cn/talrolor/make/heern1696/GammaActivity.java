package cn.talrolor.make.heern1696;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows one layout and holds no state of its own.
 */
public class GammaActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before the view is set; skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // This layout id belongs to cn.cyrenia.app's R class.
        setContentView(R.layout.app_sbdyl57220);
    }

    /**
     * These static methods ignore their argument and print only a fixed word.
     */
    public static void sayHelloGamma01(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma02(String[] main) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma03(String[] main) {
        System.out.println("Hello");
    }
}
