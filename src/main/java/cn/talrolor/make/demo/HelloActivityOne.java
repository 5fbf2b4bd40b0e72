/*
 * Displays one layout as an Android activity and also offers thirteen static methods that each
 * print "Hello" to standard output, independently of the screen and of each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class HelloActivityOne extends Activity {
    /**
     * The args array is ignored, so a null argument is accepted. Each call writes one line, and
     * sayHello2 to sayHello13 do exactly the same.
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
@Override

    protected void onCreate(Bundle savedInstanceState) {

        // This call must come before setContentView and cannot be left out, since the framework
        // rejects an onCreate that skips the superclass call.
        super.onCreate(savedInstanceState);

        // The layout id comes from cn.cyrenia.demo.R, not this package, so the resource must exist
        // in that package's generated R.
        setContentView(R.layout.activity_hello_one);

    }

}
