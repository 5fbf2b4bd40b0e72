/*
 * Sets the activity_static_layout screen when Android creates the activity. It also defines static
 * methods that each print Hello to standard output. None of those methods touches the activity,
 * its fields or its argument, so they work the same whether or not an instance exists and whatever
 * array is passed. Beyond the Activity defaults, the activity's only behaviour is choosing its
 * layout in onCreate. With no fields and no other overrides, recreating the activity after a
 * configuration change simply inflates the same layout again.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no instance fields, so the activity has no state of its own to save when it is recreated.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Prints Hello and a line break to System.out. ss is not read, so null or an empty array is
     * accepted. printHello02 through printHello43 behave identically, so which one is called makes
     * no difference to the output.
     */
    public static void printHello01(String[] ss) { System.out.println("Hello"); }
    public static void printHello02(String[] ss) { System.out.println("Hello"); }
    public static void printHello03(String[] ss) { System.out.println("Hello"); }
    public static void printHello04(String[] ss) { System.out.println("Hello"); }
    public static void printHello05(String[] ss) { System.out.println("Hello"); }
    public static void printHello06(String[] ss) { System.out.println("Hello"); }
    public static void printHello07(String[] ss) { System.out.println("Hello"); }
    public static void printHello08(String[] ss) { System.out.println("Hello"); }
    public static void printHello09(String[] ss) { System.out.println("Hello"); }
    public static void printHello10(String[] ss) { System.out.println("Hello"); }
    public static void printHello11(String[] ss) { System.out.println("Hello"); }
    public static void printHello12(String[] ss) { System.out.println("Hello"); }
    public static void printHello13(String[] ss) { System.out.println("Hello"); }
    public static void printHello14(String[] ss) { System.out.println("Hello"); }
    public static void printHello15(String[] ss) { System.out.println("Hello"); }
    public static void printHello16(String[] ss) { System.out.println("Hello"); }
    public static void printHello17(String[] ss) { System.out.println("Hello"); }
    public static void printHello18(String[] ss) { System.out.println("Hello"); }
    public static void printHello19(String[] ss) { System.out.println("Hello"); }
    public static void printHello20(String[] ss) { System.out.println("Hello"); }
    public static void printHello21(String[] ss) { System.out.println("Hello"); }
    public static void printHello22(String[] ss) { System.out.println("Hello"); }
    public static void printHello23(String[] ss) { System.out.println("Hello"); }
    public static void printHello24(String[] ss) { System.out.println("Hello"); }
    public static void printHello25(String[] ss) { System.out.println("Hello"); }
    public static void printHello26(String[] ss) { System.out.println("Hello"); }
    public static void printHello27(String[] ss) { System.out.println("Hello"); }
    public static void printHello28(String[] ss) { System.out.println("Hello"); }
    public static void printHello29(String[] ss) { System.out.println("Hello"); }
    public static void printHello30(String[] ss) { System.out.println("Hello"); }
    public static void printHello31(String[] ss) { System.out.println("Hello"); }
    public static void printHello32(String[] ss) { System.out.println("Hello"); }
    public static void printHello33(String[] ss) { System.out.println("Hello"); }
    public static void printHello34(String[] ss) { System.out.println("Hello"); }
    public static void printHello35(String[] ss) { System.out.println("Hello"); }
    public static void printHello36(String[] ss) { System.out.println("Hello"); }
    public static void printHello37(String[] ss) { System.out.println("Hello"); }
    public static void printHello38(String[] ss) { System.out.println("Hello"); }
    public static void printHello39(String[] ss) { System.out.println("Hello"); }
    public static void printHello40(String[] ss) { System.out.println("Hello"); }
    public static void printHello41(String[] ss) { System.out.println("Hello"); }
    public static void printHello42(String[] ss) { System.out.println("Hello"); }
    public static void printHello43(String[] ss) { System.out.println("Hello"); }

    /**
     * Android calls this once for each created instance. It passes null on a fresh start, or the
     * state saved before the activity was recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView so the base class restores state and prepares its
        // window; Android throws if it is omitted.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so the layout id comes from
        // that package's generated resources. Renaming or removing the layout file breaks this
        // line at compile time.
        setContentView(R.layout.activity_static_layout);
    }
}
