/*
 * Shows one screen built from a layout resource when Android creates this activity, and also
 * offers many static methods that each write "Hello" to standard output. onCreate is the only
 * lifecycle callback overridden: it runs Activity's own setup first and then inflates the layout,
 * so the screen has no view logic beyond that resource. The static methods belong to the class
 * rather than to any activity instance, so they can run without the activity ever being created,
 * and they neither read nor change its state. The printHello and sayHello groups differ only in
 * method and parameter names; every call writes the same line.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The system can only start this activity if it is declared in the app manifest; the instance
 * itself keeps no fields, so the layout is its only source of content.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * Static and independent of the activity lifecycle; args is ignored, so null or an empty array
     * prints the same "Hello" line.
     */
    public static void printHello1(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello2(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello3(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello4(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello5(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello6(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello7(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello8(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello9(String[] args){
		System.out.println("Hello");
		
	}
    /**
     * Identical in effect to printHello1; the numeric suffix changes nothing that is printed.
     */
    public static void printHello10(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello11(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello12(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello13(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello14(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello15(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello16(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello17(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello18(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello19(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello20(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello21(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello22(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello23(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello24(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello25(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello26(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello27(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello28(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello29(String[] args){
		System.out.println("Hello");
		
	}
    public static void printHello30(String[] args){
		System.out.println("Hello");
		
	}
    
    /**
     * The annotation makes the compiler check that this matches Activity's protected
     * onCreate(Bundle), so a mistyped signature fails to compile instead of never being called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException when an
        // activity's onCreate does not call through, and the window that setContentView fills is
        // prepared by Activity. savedInstanceState is null on a fresh start and holds saved state
        // when the activity is recreated, such as after a configuration change; this method only
        // passes it on.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the R class of the cn.cyrenia.ckj10959084 package and makes
        // it the activity's content view; the code compiles only while that package's resources
        // define this layout. Calling setContentView again later would replace the whole view
        // hierarchy.
        setContentView(R.layout.app_juhgf14817);
    }

    /**
     * Same output as the printHello methods; its ss parameter is likewise never read, so any array
     * or null gives one "Hello" line.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Calling this and sayHello01 in sequence writes two identical lines, since no method here
     * carries or changes state.
     */
    public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello series; it returns nothing, so a caller cannot tell from the output
     * which of the many methods produced a given line.
     */
    public static void sayHello47(String[] ss) {
        System.out.println("Hello");
    }
}
