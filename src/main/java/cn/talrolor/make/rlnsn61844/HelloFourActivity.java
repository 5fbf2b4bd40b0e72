/*
 * Android activity that shows one layout when created, alongside 11 static methods that each print
 * Hello to standard output regardless of the array they receive; the methods touch no shared
 * state.
 */
package cn.talrolor.make.rlnsn61844;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFourActivity extends Activity {

    public static void printHello01(String[] environments) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] friend) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] thanks) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] luat) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] pickups) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] proving) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] insurance) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] labouring) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] penn) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] protection) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before the layout is set, because the framework requires it
        // and it restores any saved state.
        super.onCreate(savedInstanceState);
        // The id is resolved at compile time through the imported R class, so renaming or removing
        // that layout breaks compilation here.
        setContentView(R.layout.app_ndaur13310);
    }
}
