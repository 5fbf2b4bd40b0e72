/*
 * Defines a second Android screen that, once the framework creates it, calls the superclass setup
 * and then shows the app_second_screen layout. The twenty-nine static sayHello methods each print
 * "Hello" as one line and stand apart from that lifecycle: they need no instance and reach none of
 * the activity's views. The class holds no fields, so nothing is carried between creations.
 */
package cn.talrolor.make.robwa66408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No constructor is declared, which leaves the implicit public no-argument one that the framework
 * uses to instantiate the activity.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Every sayHello method in this class has this same body. They never touch the UI, so calling
     * them from a background thread is possible.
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
/**
 * sayHello29 closes the numbered run; the suffixes go from 01 to 29 with no gaps.
 */
public static void sayHello29(String[] args) {
        	// Output goes to System.out, not to the activity's layout, so nothing appears on
        	// screen.
        	System.out.println("Hello");
        	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this superclass method ran and throws SuperNotCalledException
        // if it did not. The saved bundle is only forwarded and is never read here.
        super.onCreate(savedInstanceState);
        // Inflates app_second_screen from cn.cyrenia.app.R and replaces any content view set
        // earlier. If that id is missing from that class, the build fails.
        setContentView(R.layout.app_second_screen);

    }
}
