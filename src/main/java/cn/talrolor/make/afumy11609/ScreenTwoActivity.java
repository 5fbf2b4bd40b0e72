/*
 * Shows the screen_two layout once the framework creates this activity, and holds fifty static
 * methods, printHello1 to printHello10 and greetSlot01 to greetSlot40, each of which prints Hello
 * to standard output. onCreate forwards the saved Bundle to Activity before inflating, which is
 * the order the framework requires. The static methods take no part in that lifecycle: they ignore
 * args, read no fields and can run without any instance, in any order.
 */
package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is null on a first launch and holds saved state on recreation, for example
        // after a rotation; Activity handles both cases, so no null check is needed here.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and replaces any earlier content view, so a later
        // call would swap the whole screen.
        setContentView(R.layout.screen_two);
    }

    /**
     * Static, so it is reachable as ScreenTwoActivity.printHello1(null) without creating the
     * activity, and it cannot touch this screen's views.
     */
    public static void printHello1(String[] args) {
// On Android this line lands in logcat under the System.out tag, not on the screen_two layout.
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

    public static void printHello8(String[] args) {
System.out.println("Hello");
}

    public static void printHello9(String[] args) {
System.out.println("Hello");
}

    /**
     * printHello10 ends the unpadded series; sorted by name it falls between printHello1 and
     * printHello2, whereas greetSlot01 to greetSlot40 sort numerically thanks to the two-digit
     * padding.
     */
    public static void printHello10(String[] args) {
System.out.println("Hello");
}

    /**
     * Output is identical to printHello1; the two naming schemes differ only in name.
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

    public static void greetSlot11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No counter or shared state exists, so two calls print two identical lines and leave nothing
     * behind.
     */
    public static void greetSlot20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last member of the class; greetSlot numbering stops at 40 here, against 48 in
     * ScreenThreeActivity.
     */
    public static void greetSlot40(String[] args) {
        System.out.println("Hello");
    }


}
