/*
 * Displays a single layout on creation and carries 38 static methods that print the same greeting
 * line to standard output. onCreate is driven only by the Android lifecycle, while the static
 * methods are plain calls that need no activity instance. None of them reads or writes fields, so
 * calls can come from any thread and in any order with the same result.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Its layout comes from the R class of package cn.cyrenia.ckj10959084, not this package. The
 * resource named in onCreate must therefore exist in that package's resources.
 */
public class GreetingActivityOne extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to the superclass, and without it the activity
        // start fails with an exception. It also hands the saved bundle on so restorable state is
        // brought back.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout; if that layout resource is
        // removed or renamed, this reference stops compiling rather than failing at run time.
        setContentView(R.layout.app_clsqu9887);
    }
/**
 * Prints the same line for any argument, including an empty or null array.
 */
public static void printGreeting1(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting2(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting3(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting4(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting5(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting6(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting7(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting8(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting9(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting10(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting11(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting12(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting13(String[] args) {
  System.out.println("Hello");
}

/**
 * System.out never throws on a failed write; it records the failure in an error flag that
 * checkError reports.
 */
public static void printGreeting14(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting15(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting16(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting17(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting18(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting19(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting20(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting21(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting22(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting23(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting24(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting25(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting26(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting27(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting28(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting29(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting30(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting31(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting32(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting33(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting34(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting35(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting36(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting37(String[] args) {
  System.out.println("Hello");
}

/**
 * On Android, standard output usually ends up in the system log rather than on screen, so this
 * line is visible only there.
 */
public static void printGreeting38(String[] args) {
  System.out.println("Hello");
}

}
