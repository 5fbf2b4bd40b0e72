/*
 * Shows the screen_three layout when the Android framework creates the activity, and bundles
 * seventy-five static methods, printHello1 to printHello27 and greetSlot01 to greetSlot48, each of
 * which writes Hello to standard output. None of the static methods reads args, touches the
 * activity or calls a sibling, so they run in any order without an instance. onCreate, by
 * contrast, is reached only through the lifecycle. On Android, System.out text is routed to the
 * log rather than drawn on screen, so these calls leave the inflated layout untouched.
 */
package cn.talrolor.make.afumy11609;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the layout set in onCreate is the whole visible
 * content of this screen.
 */
public class ScreenThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation work with the saved Bundle, which is null on a first
        // launch and non-null when the activity is recreated. Omitting this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout comes from the R class of the cn.cyrenia.app package rather than this
        // activity's own package. Renaming that package or the resource breaks compilation here.
        setContentView(R.layout.screen_three);
    }

    /**
     * Static, so it cannot reach this activity's views or context, and calling it before or
     * without the activity existing behaves the same.
     */
    public static void printHello1(String[] args) {
// Android forwards System.out to logcat at info level under the System.out tag, so this text never
// appears in the screen_three views.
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

    public static void printHello10(String[] args) {
System.out.println("Hello");
}

    /**
     * args is never read, so null or empty input changes nothing.
     */
    public static void printHello11(String[] args) {
System.out.println("Hello");
}

    public static void printHello12(String[] args) {
System.out.println("Hello");
}

    public static void printHello13(String[] args) {
System.out.println("Hello");
}

    public static void printHello14(String[] args) {
System.out.println("Hello");
}

    /**
     * A failed write is not reported here: PrintStream sets an internal error flag, readable
     * through System.out.checkError(), instead of throwing.
     */
    public static void printHello15(String[] args) {
System.out.println("Hello");
}

    public static void printHello16(String[] args) {
System.out.println("Hello");
}

    public static void printHello17(String[] args) {
System.out.println("Hello");
}

    public static void printHello18(String[] args) {
System.out.println("Hello");
}

    public static void printHello19(String[] args) {
System.out.println("Hello");
}

    public static void printHello20(String[] args) {
System.out.println("Hello");
}

    public static void printHello21(String[] args) {
System.out.println("Hello");
}

    public static void printHello22(String[] args) {
System.out.println("Hello");
}

    public static void printHello23(String[] args) {
System.out.println("Hello");
}

    public static void printHello24(String[] args) {
System.out.println("Hello");
}

    public static void printHello25(String[] args) {
System.out.println("Hello");
}

    public static void printHello26(String[] args) {
System.out.println("Hello");
}

    public static void printHello27(String[] args) {
// Last printHello method; the series continues under greetSlot naming with the same single-line
// output.
System.out.println("Hello");
}

    /**
     * greetSlot01 to greetSlot48 use two-digit numbers, so a list sorted by name keeps them in
     * numeric order, unlike printHello1 to printHello27, where printHello10 sorts before
     * printHello2.
     */
    public static void greetSlot01(String[] args) {
        // Writes the same Hello line as printHello1, so switching a caller between the two names
        // changes no output.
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

    /**
     * Public and static, so code in any package can call it as
     * ScreenThreeActivity.greetSlot33(null) without starting the activity.
     */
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

    public static void greetSlot40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call is independent: there is no counter or flag, so calling greetSlot45 twice prints
     * Hello twice.
     */
    public static void greetSlot45(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot46(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSlot47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final member of the class; besides onCreate, the class holds only the seventy-five printing
     * methods.
     */
    public static void greetSlot48(String[] args) {
        System.out.println("Hello");
    }


}
