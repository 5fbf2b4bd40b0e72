/*
 * Inflates one layout from cn.cyrenia.app.R when the activity is created, and separately exposes
 * four static methods that print the same fixed line while ignoring their arguments.
 */
package cn.talrolor.make.hpiso47765;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A layout file that fails to inflate throws here at runtime, which aborts the activity's
		// launch.
		setContentView(R.layout.app_eahcq83617);
	}
}
