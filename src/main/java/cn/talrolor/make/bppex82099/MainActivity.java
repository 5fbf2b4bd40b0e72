/*
 * Shows a single layout when the Android framework creates this activity, and separately offers
 * thirty-three static methods that each print the same greeting line to standard output. The
 * static methods share no fields with the activity or with each other. They need no activity
 * instance and can be called in any order. onCreate calls none of them.
 */
package cn.talrolor.make.bppex82099;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Entry screen of the app. It holds no state of its own, and all it does at creation is inflate
 * one layout. The resource class R is imported from cn.cyrenia.client rather than from this
 * package, so app_main must exist in that package's resources or this file will not compile.
 */
public class MainActivity  extends Activity{
	
	/** Called when the activity is first created. */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this forwarding call and throws SuperNotCalledException if a
        // subclass skips it; savedInstanceState is null on a first launch and holds saved state
        // when the activity is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window; a second
        // setContentView call would replace this view tree rather than add to it.
        setContentView(R.layout.app_main);
        }
    
/**
 * Writes the text and a line separator to System.out on every call; the array has no effect, so
 * null, empty or filled arrays all give the same output. The name is not main, so the JVM will not
 * use this as an entry point despite the String[] parameter. On Android, System.out output goes to
 * the system log rather than to the screen.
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

/**
 * Each body holds its own copy of the literal, so changing the greeting means editing every
 * sayHello method separately.
 */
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
    // The numbering runs from 01 to 33 without gaps, and nothing in this class calls these
    // methods, so each one must be invoked directly by name.
    System.out.println("Hello");
}

}
