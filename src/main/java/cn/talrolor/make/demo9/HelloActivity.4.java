package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity also carries 44 static methods. They run without an instance, so they can be
 * called before the activity is created or without it ever existing. They touch neither its views
 * nor its lifecycle.
 */
public class HelloActivity extends Activity {
    public static void sayHello01(String[] args){ System.out.println("Hello"); }
    public static void sayHello02(String[] args){ System.out.println("Hello"); }
    public static void sayHello03(String[] args){ System.out.println("Hello"); }
    public static void sayHello04(String[] args){ System.out.println("Hello"); }
    public static void sayHello05(String[] args){ System.out.println("Hello"); }
    public static void sayHello06(String[] args){ System.out.println("Hello"); }
    public static void sayHello07(String[] args){ System.out.println("Hello"); }
    public static void sayHello08(String[] args){ System.out.println("Hello"); }
    public static void sayHello09(String[] args){ System.out.println("Hello"); }
    public static void sayHello10(String[] args){ System.out.println("Hello"); }
    public static void sayHello11(String[] args){ System.out.println("Hello"); }
    public static void sayHello12(String[] args){ System.out.println("Hello"); }
    public static void sayHello13(String[] args){ System.out.println("Hello"); }
    public static void sayHello14(String[] args){ System.out.println("Hello"); }
    public static void sayHello15(String[] args){ System.out.println("Hello"); }
    public static void sayHello16(String[] args){ System.out.println("Hello"); }
    public static void sayHello17(String[] args){ System.out.println("Hello"); }
    public static void sayHello18(String[] args){ System.out.println("Hello"); }
    public static void sayHello19(String[] args){ System.out.println("Hello"); }
    public static void sayHello20(String[] args){ System.out.println("Hello"); }
    public static void sayHello21(String[] args){ System.out.println("Hello"); }
    public static void sayHello22(String[] args){ System.out.println("Hello"); }
    public static void sayHello23(String[] args){ System.out.println("Hello"); }
    public static void sayHello24(String[] args){ System.out.println("Hello"); }
    public static void sayHello25(String[] args){ System.out.println("Hello"); }
    public static void sayHello26(String[] args){ System.out.println("Hello"); }
    public static void sayHello27(String[] args){ System.out.println("Hello"); }
    public static void sayHello28(String[] args){ System.out.println("Hello"); }
    public static void sayHello29(String[] args){ System.out.println("Hello"); }
    public static void sayHello30(String[] args){ System.out.println("Hello"); }
    public static void sayHello31(String[] args){ System.out.println("Hello"); }
    public static void sayHello32(String[] args){ System.out.println("Hello"); }
    public static void sayHello33(String[] args){ System.out.println("Hello"); }
    public static void sayHello34(String[] args){ System.out.println("Hello"); }
    public static void sayHello35(String[] args){ System.out.println("Hello"); }
    public static void sayHello36(String[] args){ System.out.println("Hello"); }
    public static void sayHello37(String[] args){ System.out.println("Hello"); }
    public static void sayHello38(String[] args){ System.out.println("Hello"); }
    public static void sayHello39(String[] args){ System.out.println("Hello"); }
    public static void sayHello40(String[] args){ System.out.println("Hello"); }
    public static void sayHello41(String[] args){ System.out.println("Hello"); }
    public static void sayHello42(String[] args){ System.out.println("Hello"); }
    public static void sayHello43(String[] args){ System.out.println("Hello"); }
    public static void sayHello44(String[] args){ System.out.println("Hello"); }

    /**
     * The framework calls this method when the activity starts; it never calls the static methods
     * above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This call must come first, because Activity.onCreate restores framework state from
        // savedInstanceState. Android throws SuperNotCalledException if an override skips it.
        // savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so app_main must exist
        // in the resources behind that R class. The activity's views exist only after this call.
        setContentView(R.layout.app_main);
    }
}
