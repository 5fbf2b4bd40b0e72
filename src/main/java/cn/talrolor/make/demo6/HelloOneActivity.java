/*
 * An Android screen that shows the activity_hello_one layout when it is created, and also offers
 * eighteen public static methods that each print the same line to standard output. The printing
 * methods keep no state and need no Activity instance, so they can be called in any order, while
 * only onCreate depends on the framework lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
    /**
     * Prints one line whatever args holds, including null; on Android, standard output goes to the
     * system log rather than the screen.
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
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
  
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call before onCreate returns and throws if it is
		// skipped; it also handles savedInstanceState when that is not null.
		super.onCreate(savedInstanceState);
		// R comes from the cn.cyrenia.app package, so this layout must exist among that app's
		// resources or the build fails.
		setContentView(R.layout.activity_hello_one);
	}
}
