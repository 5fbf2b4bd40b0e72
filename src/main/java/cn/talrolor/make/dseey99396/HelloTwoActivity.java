/*
 * An Android Activity that sets one layout as its content in onCreate and carries ten static
 * sayHello methods, each writing Hello plus a line separator to System.out. The methods ignore
 * their String array, keep no state, and are independent of the Activity lifecycle.
 */
package cn.talrolor.make.dseey99396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * Since args is never dereferenced, passing null does not throw; the method's only effect is
     * one println call.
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
    /**
     * The order matters: super.onCreate first, then setContentView with the layout id from the R
     * class in cn.cyrenia.app; b may be null and is only forwarded.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.app_pegpp96498); }
}
