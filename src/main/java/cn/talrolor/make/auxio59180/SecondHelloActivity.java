/*
 * An Android activity that inflates the app_second_hello layout in onCreate. Eleven static
 * sayHello methods sit beside it, each printing "Hello" to standard output without touching the
 * activity or any shared state. They need no activity instance, and they behave the same in any
 * order.
 */
package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * args is never read. Each call writes one "Hello" line, the same as sayHello2 to sayHello11.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called. Android throws SuperNotCalledException when an
        // Activity subclass leaves it out.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so removing or renaming app_second_hello
        // stops this line from compiling.
        setContentView(R.layout.app_second_hello);
    }

}
