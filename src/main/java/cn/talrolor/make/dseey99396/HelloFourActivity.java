/*
 * An Android Activity that shows one layout resource when created, plus six static methods that
 * each write the line Hello to System.out. The static methods need no Activity instance, share no
 * state, and are never called by the lifecycle callback.
 */
package cn.talrolor.make.dseey99396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {
    /**
     * The args array is never read, so a null array, an empty array or any contents all print the
     * same single line.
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
    /**
     * super.onCreate runs first so the base Activity can restore any saved state from b, which is
     * null on a first launch. setContentView then inflates the layout whose id comes from the R
     * class imported from cn.cyrenia.app, so that resource must be generated there.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.app_mfbyj53522); }
}
