/*
 * Defines an Android screen whose only lifecycle work is to show one layout when it is created,
 * plus forty-three static methods that each print Hello to standard output. The static methods
 * touch no activity state and need no instance, so they run apart from the lifecycle. onCreate is
 * reached only through the framework, which creates the activity and passes in any saved state.
 */
package cn.talrolor.make.ecdow88933;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates this class itself through the implicit no-argument constructor, so it must
 * be declared in the app manifest before it can be launched.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * The args array is never read, so null is accepted; each call prints one line, which on
	 * Android normally reaches the system log.
	 */
	public static void printHello01(String args[]){
    System.out.println("Hello");
    }
	public static void printHello02(String args[]){
    System.out.println("Hello");
    }
	public static void printHello03(String args[]){
    System.out.println("Hello");
    }
	public static void printHello04(String args[]){
    System.out.println("Hello");
    }
	public static void printHello05(String args[]){
    System.out.println("Hello");
    }
	public static void printHello06(String args[]){
    System.out.println("Hello");
    }
	public static void printHello07(String args[]){
    System.out.println("Hello");
    }
	public static void printHello08(String args[]){
    System.out.println("Hello");
    }
	public static void printHello09(String args[]){
    System.out.println("Hello");
    }
	public static void printHello10(String args[]){
    System.out.println("Hello");
    }
	public static void printHello11(String args[]){
    System.out.println("Hello");
    }
	public static void printHello12(String args[]){
    System.out.println("Hello");
    }
	public static void printHello13(String args[]){
    System.out.println("Hello");
    }
	public static void printHello14(String args[]){
    System.out.println("Hello");
    }
	public static void printHello15(String args[]){
    System.out.println("Hello");
    }
	public static void printHello16(String args[]){
    System.out.println("Hello");
    }
	public static void printHello17(String args[]){
    System.out.println("Hello");
    }
	public static void printHello18(String args[]){
    System.out.println("Hello");
    }
	public static void printHello19(String args[]){
    System.out.println("Hello");
    }
	public static void printHello20(String args[]){
    System.out.println("Hello");
    }
	public static void printHello21(String args[]){
    System.out.println("Hello");
    }
	public static void printHello22(String args[]){
    System.out.println("Hello");
    }
	public static void printHello23(String args[]){
    System.out.println("Hello");
    }
	/**
	 * Being static, these methods can be called from anywhere without an activity existing, and
	 * calling them does not change the screen.
	 */
	public static void printHello24(String args[]){
    System.out.println("Hello");
    }
	public static void printHello25(String args[]){
    System.out.println("Hello");
    }
	public static void printHello26(String args[]){
    System.out.println("Hello");
    }
	public static void printHello27(String args[]){
    System.out.println("Hello");
    }
	public static void printHello28(String args[]){
    System.out.println("Hello");
    }
	public static void printHello29(String args[]){
    System.out.println("Hello");
    }
	public static void printHello30(String args[]){
    System.out.println("Hello");
    }
	public static void printHello31(String args[]){
    System.out.println("Hello");
    }
	public static void printHello32(String args[]){
    System.out.println("Hello");
    }
	public static void printHello33(String args[]){
    System.out.println("Hello");
    }
	public static void printHello34(String args[]){
    System.out.println("Hello");
    }
	public static void printHello35(String args[]){
    System.out.println("Hello");
    }
	public static void printHello36(String args[]){
    System.out.println("Hello");
    }
	public static void printHello37(String args[]){
    System.out.println("Hello");
    }
	public static void printHello38(String args[]){
    System.out.println("Hello");
    }
	public static void printHello39(String args[]){
    System.out.println("Hello");
    }
	public static void printHello40(String args[]){
    System.out.println("Hello");
    }
	public static void printHello41(String args[]){
    System.out.println("Hello");
    }
	public static void printHello42(String args[]){
    System.out.println("Hello");
    }
	/**
	 * No method here calls another or reads a field, so removing any printHello method affects
	 * only its callers.
	 */
	public static void printHello43(String args[]){
    System.out.println("Hello");
    }
/**
 * savedInstanceState is null on the first creation and holds earlier state when the activity is
 * recreated, for example after a configuration change; it is passed on unchanged.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay, because the framework throws SuperNotCalledException when an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so the layout
        // must exist among that package's resources.
        setContentView(R.layout.app_first_hello);
    }
}
