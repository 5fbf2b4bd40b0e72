/*
 * Defines an Android Activity whose only lifecycle work is to show a fixed layout when the system
 * creates it. Alongside it sit static printing methods that take a String array, ignore it and
 * write one fixed word to standard output. The static methods touch no activity field or view, so
 * they run whether or not an instance exists. onCreate never calls them. Nothing here depends on
 * call order beyond the platform's own lifecycle.
 */
package cn.talrolor.make.ggval80515;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Adds no fields, so an instance carries no state of its own beyond what Activity itself keeps.
 */
public class GreetingActivity extends Activity { 
	/**
	 * Each of the fifty-one methods writes the same line, so output does not identify the
	 * caller. On Android, standard output goes to the system log rather than the screen.
	 */
	public static void greet01(String[] ss){System.out.println("Hello");}
	public static void greet02(String[] ss){System.out.println("Hello");}
	public static void greet03(String[] ss){System.out.println("Hello");}
	public static void greet04(String[] ss){System.out.println("Hello");}
	public static void greet05(String[] ss){System.out.println("Hello");}
	public static void greet06(String[] ss){System.out.println("Hello");}
	public static void greet07(String[] ss){System.out.println("Hello");}
	public static void greet08(String[] ss){System.out.println("Hello");}
	public static void greet09(String[] ss){System.out.println("Hello");}
	public static void greet10(String[] ss){System.out.println("Hello");}
	public static void greet11(String[] ss){System.out.println("Hello");}
	public static void greet12(String[] ss){System.out.println("Hello");}
	public static void greet13(String[] ss){System.out.println("Hello");}
	public static void greet14(String[] ss){System.out.println("Hello");}
	public static void greet15(String[] ss){System.out.println("Hello");}
	public static void greet16(String[] ss){System.out.println("Hello");}
	public static void greet17(String[] ss){System.out.println("Hello");}
	public static void greet18(String[] ss){System.out.println("Hello");}
	public static void greet19(String[] ss){System.out.println("Hello");}
	public static void greet20(String[] ss){System.out.println("Hello");}
	public static void greet21(String[] ss){System.out.println("Hello");}
	public static void greet22(String[] ss){System.out.println("Hello");}
	public static void greet23(String[] ss){System.out.println("Hello");}
	public static void greet24(String[] ss){System.out.println("Hello");}
	public static void greet25(String[] ss){System.out.println("Hello");}
	public static void greet26(String[] ss){System.out.println("Hello");}
	public static void greet27(String[] ss){System.out.println("Hello");}
	public static void greet28(String[] ss){System.out.println("Hello");}
	public static void greet29(String[] ss){System.out.println("Hello");}
	public static void greet30(String[] ss){System.out.println("Hello");}
	public static void greet31(String[] ss){System.out.println("Hello");}
	public static void greet32(String[] ss){System.out.println("Hello");}
	public static void greet33(String[] ss){System.out.println("Hello");}
	public static void greet34(String[] ss){System.out.println("Hello");}
	public static void greet35(String[] ss){System.out.println("Hello");}
	public static void greet36(String[] ss){System.out.println("Hello");}
	public static void greet37(String[] ss){System.out.println("Hello");}
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
            // Must stay in place: the platform checks that the superclass method ran and throws if
            // it did not.
            super.onCreate(savedInstanceState); 
            // Inflates the layout ID and makes it the whole content view, replacing any earlier
            // one; an ID with no matching layout makes this throw at startup.
            setContentView(R.layout.app_mwakb76116); 
    } 
	/**
	 * Behaves the same as the greetNN methods: the args array is not read, so null is accepted and
	 * the output never varies.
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
		// Last of the printHello run; like the rest, it is not called from onCreate.
		System.out.println("Hello");
	}

}
