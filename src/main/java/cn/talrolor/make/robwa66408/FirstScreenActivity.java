/*
 * Defines an Android screen whose only instance behaviour is to show the app_first_screen layout
 * when the activity is created. Alongside it sit thirty-five static methods that each print
 * "Hello" to standard output. They belong to the class, not to an instance, so they run without
 * the activity existing and have no part in its lifecycle or views. The class keeps no fields, so
 * no state survives between onCreate calls or is shared with the static helpers.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the Android framework, which needs the implicit public no-argument
 * constructor this class gets by declaring none.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Because it is static, calling it needs no Activity instance and gives no access to this
     * screen's views; args is ignored.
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
public static void sayHello19(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello20(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello21(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello22(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello23(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello24(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello25(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello26(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello27(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello28(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello29(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello30(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello31(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello32(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello33(String[] args) {
        	System.out.println("Hello");
        	}
public static void sayHello34(String[] args) {
        	System.out.println("Hello");
        	}
/**
 * This is the last of thirty-five identical helpers, sayHello01 to sayHello35, each printing the
 * same word on its own line.
 */
public static void sayHello35(String[] args) {
        	System.out.println("Hello");
        	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails at runtime
        // with a SuperNotCalledException. savedInstanceState is null on first launch and holds
        // saved state when the activity is recreated, and here it is only passed through.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so app_first_screen
        // must exist among that package's resources or this line will not compile.
        setContentView(R.layout.app_first_screen);

    }
}
