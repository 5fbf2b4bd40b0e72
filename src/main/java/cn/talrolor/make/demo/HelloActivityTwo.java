/*
 * Android activity that inflates one layout when created, bundled with twenty-six static methods
 * that each print "Hello" to standard output. The framework drives creation through onCreate. The
 * static methods sit outside that lifecycle and share no state, so they may be called in any order
 * or repeatedly, and each call produces one more line of output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class HelloActivityTwo extends Activity {
    /**
     * Ignores args entirely, so callers may pass null. The same single println is repeated in
     * sayHello2 through sayHello26.
     */
    public static void sayHello1(String[] args) {
System.out.println("Hello");
}
public static void sayHello2(String[] args) {
System.out.println("Hello");
}
public static void sayHello3(String[] args) {
System.out.println("Hello");
}
public static void sayHello4(String[] args) {
System.out.println("Hello");
}
public static void sayHello5(String[] args) {
System.out.println("Hello");
}
public static void sayHello6(String[] args) {
System.out.println("Hello");
}
public static void sayHello7(String[] args) {
System.out.println("Hello");
}
public static void sayHello8(String[] args) {
System.out.println("Hello");
}
public static void sayHello9(String[] args) {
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
/**
 * The framework calls this, not application code, each time an instance is created. The incoming
 * bundle is null the first time and non-null after the system recreates the activity.
 */
@Override

    protected void onCreate(Bundle savedInstanceState) {

        // If this call is left out, the framework throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // This resolves against cn.cyrenia.demo.R. Renaming or removing activity_hello_two there
        // breaks this class at build time.
        setContentView(R.layout.activity_hello_two);

    }

}
