/*
 * Displays the screen_one layout when the activity is created and carries seventeen static
 * methods, printHello1 to printHello7 and greetSlot01 to greetSlot10, each of which prints Hello
 * to standard output. The layout path and the static methods share nothing. The static ones touch
 * no activity field, ignore args and can run without any instance, while onCreate runs only
 * through the Android lifecycle.
 */
package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_one);
    }

    public static void printHello1(String[] args) {
System.out.println("Hello");
}

    public static void printHello2(String[] args) {
System.out.println("Hello");
}

    public static void printHello3(String[] args) {
System.out.println("Hello");
}

    public static void printHello4(String[] args) {
System.out.println("Hello");
}

    public static void printHello5(String[] args) {
System.out.println("Hello");
}

    public static void printHello6(String[] args) {
System.out.println("Hello");
}

    public static void printHello7(String[] args) {
System.out.println("Hello");
}

    /**
     * The greetSlot methods produce output identical to printHello; only the zero-padded name
     * differs.
     */
    public static void greetSlot01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot10(String[] args) {
        System.out.println("Hello");
    }


}
