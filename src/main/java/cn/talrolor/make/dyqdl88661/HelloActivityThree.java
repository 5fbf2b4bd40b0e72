package cn.talrolor.make.dyqdl88661;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows a single layout and keeps no state of its own.
 */
public class HelloActivityThree extends Activity {
	
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	        // Skipping this call makes the framework throw SuperNotCalledException.
	        // savedInstanceState is null on first creation.
	        super.onCreate(savedInstanceState);
	        // The layout must exist in the resources behind cn.cyrenia.app.R, or this line fails
	        // to compile.
	        setContentView(R.layout.app_lrfky6728);

    }
    /**
     * The static helpers below need no instance, and args is never read.
     */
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
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
}
