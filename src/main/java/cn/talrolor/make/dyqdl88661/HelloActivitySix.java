package cn.talrolor.make.dyqdl88661;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows one layout and has no fields, so a configuration change that recreates it
 * loses nothing.
 */
public class HelloActivitySix extends Activity {
	
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	        // Skipping this call makes the framework throw SuperNotCalledException.
	        // savedInstanceState is null on first launch.
	        super.onCreate(savedInstanceState);
	        // The layout id comes from cn.cyrenia.app.R. The resource must exist there, or this
	        // line does not compile.
	        setContentView(R.layout.app_tlpur8652);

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
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
}
