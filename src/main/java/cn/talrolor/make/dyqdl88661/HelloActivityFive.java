package cn.talrolor.make.dyqdl88661;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity only sets its content view. It holds no state to save or restore.
 */
public class HelloActivityFive extends Activity {
	
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run before anything else, or the framework throws
	        // SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        // R is cn.cyrenia.app.R, so the layout lives in that package's resources.
	        setContentView(R.layout.app_wukki58338);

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
}
