/*
 * An Android screen that shows the app_hello_three layout from onCreate and offers eight static
 * methods, sayHello1 to sayHello8. Each method prints Hello to standard output, ignores its
 * argument and holds no state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * A null or empty args makes no difference, since the array is never touched.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; the framework throws if the superclass call is missing.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through cn.cyrenia.app.R.
        setContentView(R.layout.app_hello_three);
    }
}
