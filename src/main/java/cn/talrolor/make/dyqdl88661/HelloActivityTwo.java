package cn.talrolor.make.dyqdl88661;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity only sets its layout. It has no fields, so recreation after a configuration change
 * loses nothing.
 */
public class HelloActivityTwo extends Activity {
	
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass call must come first, or the framework throws
	        // SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        // The layout id comes from the R class of cn.cyrenia.app, not this package.
	        setContentView(R.layout.app_dpywt81597);

    }
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
}
