/*
 * Shows a layout as an Android activity and offers nine static methods that each print "Hello" to
 * standard output. onCreate sets up the base activity with the saved state and then sets the
 * layout; the static methods need no instance and can run in any order.
 */
package cn.talrolor.make.dyqdl88661;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivitySeven extends Activity {
	
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	        // The base call comes first so the base Activity is ready; without it Android throws
	        // SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        // The layout is resolved through cn.cyrenia.app.R, not a class in this package.
	        setContentView(R.layout.app_bytij46382);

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
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
}
