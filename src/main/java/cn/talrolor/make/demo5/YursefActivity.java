/*
 * An Android Activity that shows the layout app_snrnm22066 when created, and also holds ten static
 * methods that each print Hello to standard output without touching any activity instance or
 * state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

public class YursefActivity extends Activity {
    /**
     * Being static, these can be called without a running activity; ss is never read, so null is
     * accepted.
     */
    public static void sayHelloYursef1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYursef2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYursef3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYursef4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYursef5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYursef6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYursef7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYursef8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYursef9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloYursef10(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_snrnm22066);
    }
}
