/*
 * Puts a fixed layout on screen when Android creates this activity, and also exposes twenty static
 * methods that each write "Hello" as one line to standard output. The methods keep no state and do
 * not touch the activity, so they work whether or not it has been created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

public class HelloActivityThree extends Activity {
    /**
     * Writes "Hello" plus a line separator. The parameter is unused, and sayHello2 through
     * sayHello20 are identical copies.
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
/**
 * savedInstanceState is null on a first launch and holds saved state when the activity is
 * recreated. This method forwards it unchanged to the superclass and reads nothing from it.
 */
@Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout id is taken from cn.cyrenia.demo.R, a different package from this class.
        setContentView(R.layout.activity_hello_three);

    }

}
