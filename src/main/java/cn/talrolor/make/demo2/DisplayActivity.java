/*
 * Displays a single layout and has no other behaviour. When Android creates the activity, onCreate
 * passes the saved-state bundle up to Activity and then inflates one layout from the imported R
 * class. The 46 static greet methods sit beside that path, and onCreate does not call them. Each
 * prints Hello and a line break to standard output. The class has no fields, so the methods share
 * no data and nothing is kept when the screen is recreated.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * A plain android.app.Activity subclass that changes only onCreate and takes the default for every
 * other lifecycle step. The system can start it only if the app manifest declares it.
 */
public class DisplayActivity extends Activity {
    /**
     * Static, so it runs without an activity instance or a Context. The args array is never read,
     * so null, an empty array or any contents all give the same single line.
     */
    public static void greet01(String[] args) {System.out.println("Hello");}
    public static void greet02(String[] args) {System.out.println("Hello");}
    public static void greet03(String[] args) {System.out.println("Hello");}
    public static void greet04(String[] args) {System.out.println("Hello");}
    public static void greet05(String[] args) {System.out.println("Hello");}
    public static void greet06(String[] args) {System.out.println("Hello");}
    public static void greet07(String[] args) {System.out.println("Hello");}
    public static void greet08(String[] args) {System.out.println("Hello");}
    public static void greet09(String[] args) {System.out.println("Hello");}
    public static void greet10(String[] args) {System.out.println("Hello");}
    public static void greet11(String[] args) {System.out.println("Hello");}
    public static void greet12(String[] args) {System.out.println("Hello");}
    public static void greet13(String[] args) {System.out.println("Hello");}
    public static void greet14(String[] args) {System.out.println("Hello");}
    public static void greet15(String[] args) {System.out.println("Hello");}
    public static void greet16(String[] args) {System.out.println("Hello");}
    public static void greet17(String[] args) {System.out.println("Hello");}
    public static void greet18(String[] args) {System.out.println("Hello");}
    public static void greet19(String[] args) {System.out.println("Hello");}
    public static void greet20(String[] args) {System.out.println("Hello");}
    public static void greet21(String[] args) {System.out.println("Hello");}
    public static void greet22(String[] args) {System.out.println("Hello");}
    public static void greet23(String[] args) {System.out.println("Hello");}
    /**
     * Every method from greet01 to greet46 has this same body, and none delegates to another, so
     * editing one affects only that method.
     */
    public static void greet24(String[] args) {System.out.println("Hello");}
    public static void greet25(String[] args) {System.out.println("Hello");}
    public static void greet26(String[] args) {System.out.println("Hello");}
    public static void greet27(String[] args) {System.out.println("Hello");}
    public static void greet28(String[] args) {System.out.println("Hello");}
    public static void greet29(String[] args) {System.out.println("Hello");}
    public static void greet30(String[] args) {System.out.println("Hello");}
    public static void greet31(String[] args) {System.out.println("Hello");}
    public static void greet32(String[] args) {System.out.println("Hello");}
    public static void greet33(String[] args) {System.out.println("Hello");}
    public static void greet34(String[] args) {System.out.println("Hello");}
    public static void greet35(String[] args) {System.out.println("Hello");}
    public static void greet36(String[] args) {System.out.println("Hello");}
    public static void greet37(String[] args) {System.out.println("Hello");}
    public static void greet38(String[] args) {System.out.println("Hello");}
    public static void greet39(String[] args) {System.out.println("Hello");}
    public static void greet40(String[] args) {System.out.println("Hello");}
    public static void greet41(String[] args) {System.out.println("Hello");}
    public static void greet42(String[] args) {System.out.println("Hello");}
    public static void greet43(String[] args) {System.out.println("Hello");}
    public static void greet44(String[] args) {System.out.println("Hello");}
    public static void greet45(String[] args) {System.out.println("Hello");}
    /**
     * The last greet method in this class. A new one needs an unused name, because two static
     * methods with the same name and parameter list do not compile.
     */
    public static void greet46(String[] args) {System.out.println("Hello");}

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle), so a typo cannot leave a method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException when
        // an override skips it. The bundle is null on first launch and non-null when the screen is
        // rebuilt; this code only passes it through.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10959084, not from this package.
        // Renaming or removing that resource breaks the build here.
        setContentView(R.layout.app_pobwr37377);
    }
}
