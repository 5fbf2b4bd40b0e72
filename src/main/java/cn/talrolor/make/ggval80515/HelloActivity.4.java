package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Android screen whose only lifecycle work is showing the activity_hello layout. The static
 * sayHello methods belong to the class, not to an instance, so they run without a created Activity
 * and never touch its views.
 */
public class HelloActivity extends Activity {

    /**
     * Ignores args and prints one fixed line to standard output. Null is accepted because the
     * parameter is never read. The body is the same in all forty-eight variants.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    public static void sayHello38(String[] args) { System.out.println("Hello"); }
    public static void sayHello39(String[] args) { System.out.println("Hello"); }
    public static void sayHello40(String[] args) { System.out.println("Hello"); }
    public static void sayHello41(String[] args) { System.out.println("Hello"); }
    public static void sayHello42(String[] args) { System.out.println("Hello"); }
    public static void sayHello43(String[] args) { System.out.println("Hello"); }
    public static void sayHello44(String[] args) { System.out.println("Hello"); }
    public static void sayHello45(String[] args) { System.out.println("Hello"); }
    public static void sayHello46(String[] args) { System.out.println("Hello"); }
    public static void sayHello47(String[] args) { System.out.println("Hello"); }
    public static void sayHello48(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework when the activity is created. On a first launch savedInstanceState
     * is null; it is only passed on and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. Android requires Activity.onCreate to run and throws
        // SuperNotCalledException if a subclass skips it. Window setup done there is also needed
        // before setContentView.
        super.onCreate(savedInstanceState);

        // Inflates activity_hello from the generated R class of cn.cyrenia.app. The layout must
        // exist under that resource name or the build fails.
        setContentView(R.layout.activity_hello);


    }

}
