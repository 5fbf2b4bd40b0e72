/*
 * An Android Activity that, on creation, hands its saved state to the superclass and then displays
 * the app_welcome layout. The static print methods fall into four series: printHello01 to
 * printHello30, printWelcome1 to printWelcome21, sayWelcome01 to sayWelcome21, and showWelcome01
 * to showWelcome04. Every one of them prints Hello on standard output and ignores its argument.
 * Since none of them read or write any field, they need no instance and no call order.
 */
package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as GreetingActivity, but it shows app_welcome and has seventy-six print methods. The
 * statics use no activity state.
 */
public class WelcomeActivity extends Activity {
    /**
     * Each call prints exactly one Hello line to System.out. A null or empty args array gives the
     * same result.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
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
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the printHello series. It is followed directly by onCreate, but the two
     * are independent.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the activity. The bundle is null on a first launch and
     * non-null on re-creation, and this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must receive the bundle before onCreate returns, or the framework throws
        // SuperNotCalledException. Placing this call first also means the layout is applied after
        // the base class has finished its own creation step.
        super.onCreate(savedInstanceState);
        // app_welcome is looked up through the R class of cn.cyrenia.app, so the layout must be
        // declared there.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * printWelcome1 to printWelcome21 behave like the printHello series. The semicolon after each
	 * closing brace is an empty member declaration that Java allows, and it changes nothing.
	 */
	public static void printWelcome1(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome2(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome3(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome4(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome5(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome6(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome7(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome8(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome9(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	};
	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	};

    /**
     * In the sayWelcome series, the String[] parameter is named DebugPrinter, but it is never
     * read. So, as in the other series, any array or null gives the same Hello line.
     */
    public static void sayWelcome01(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome04(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome05(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome06(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome07(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome08(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome09(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome20(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] DebugPrinter) {
        System.out.println("Hello");
    }

    /**
     * showWelcome01 to showWelcome04 print the same line again. The brace placed directly after
     * the parameter list is only formatting.
     */
    public static void showWelcome01(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the final static method. Like every other print method here, it returns void and
     * throws no checked exception, so its only effect is one line on System.out.
     */
    public static void showWelcome04(String[] args){
        System.out.println("Hello");
    }
}
