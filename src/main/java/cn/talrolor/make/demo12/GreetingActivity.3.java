package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_greeting layout. The static sayHelloNN methods keep no state and
 * never touch the activity, so they can be called without an instance.
 */
public class GreetingActivity extends Activity {
    /**
     * paramArgs is never read, so null, an empty array or any contents print the same line. Every
     * sayHelloNN in this class prints identical text, so editing one leaves the rest unchanged.
     */
    public static void sayHello01(String[] paramArgs){
        // On Android, standard output goes to the system log rather than the screen.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] paramArgs){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] paramArgs){
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws SuperNotCalledException if onCreate
        // returns without it, and the window is not ready for content before it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app resource class, so renaming the app_greeting
        // layout file means changing this reference too.
        setContentView(R.layout.app_greeting);
    }
}
