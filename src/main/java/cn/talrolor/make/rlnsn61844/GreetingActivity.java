/*
 * Shows one layout as the activity's screen when the framework creates it. It also offers eight
 * static methods that each print one fixed line to standard output without touching any activity
 * instance.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call. If it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hoibo97000);
	}

    /**
     * args is never read, and no activity instance is needed to call this.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
}
