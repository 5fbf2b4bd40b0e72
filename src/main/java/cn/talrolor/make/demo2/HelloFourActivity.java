/*
 * Displays the layout app_qmroy36015 when Android creates this activity, and otherwise only offers
 * two groups of static methods that print Hello. The framework drives the one instance path: it
 * calls onCreate, which passes the saved bundle to the superclass and then inflates the layout.
 * The 40 printHello methods and the 37 sayHelloFour methods each take a string array they never
 * read, touch no shared state and return nothing. Calling them therefore needs no instance, and
 * their order does not matter. The two groups sit on either side of onCreate in the source, but
 * that placement has no effect on behavior.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * Declares no fields. The activity's only state is what android.app.Activity and the views from
 * the layout hold.
 */
public class HelloFourActivity extends Activity {
	/**
	 * Every printHello method here writes the same single line, Hello followed by the line
	 * separator, to System.out. args is ignored, so a null array is accepted without an exception.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}
	public static void printHello2(String[] args) {System.out.println("Hello");}
	public static void printHello3(String[] args) {System.out.println("Hello");}
	public static void printHello4(String[] args) {System.out.println("Hello");}
	public static void printHello5(String[] args) {System.out.println("Hello");}
	public static void printHello6(String[] args) {System.out.println("Hello");}
	public static void printHello7(String[] args) {System.out.println("Hello");}
	public static void printHello8(String[] args) {System.out.println("Hello");}
	public static void printHello9(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}
	public static void printHello12(String[] args) {System.out.println("Hello");}
	public static void printHello13(String[] args) {System.out.println("Hello");}
	public static void printHello14(String[] args) {System.out.println("Hello");}
	public static void printHello15(String[] args) {System.out.println("Hello");}
	public static void printHello16(String[] args) {System.out.println("Hello");}
	public static void printHello17(String[] args) {System.out.println("Hello");}
	public static void printHello18(String[] args) {System.out.println("Hello");}
	public static void printHello19(String[] args) {System.out.println("Hello");}
	/**
	 * Names run from printHello1 to printHello40 without gaps. Reusing a number with the same
	 * parameter type is a compile error, so an added variant needs a new suffix.
	 */
	public static void printHello20(String[] args) {System.out.println("Hello");}
	public static void printHello21(String[] args) {System.out.println("Hello");}
	public static void printHello22(String[] args) {System.out.println("Hello");}
	public static void printHello23(String[] args) {System.out.println("Hello");}
	public static void printHello24(String[] args) {System.out.println("Hello");}
	public static void printHello25(String[] args) {System.out.println("Hello");}
	public static void printHello26(String[] args) {System.out.println("Hello");}
	public static void printHello27(String[] args) {System.out.println("Hello");}
	public static void printHello28(String[] args) {System.out.println("Hello");}
	public static void printHello29(String[] args) {System.out.println("Hello");}
	public static void printHello30(String[] args) {System.out.println("Hello");}
	public static void printHello31(String[] args) {System.out.println("Hello");}
	public static void printHello32(String[] args) {System.out.println("Hello");}
	public static void printHello33(String[] args) {System.out.println("Hello");}
	public static void printHello34(String[] args) {System.out.println("Hello");}
	public static void printHello35(String[] args) {System.out.println("Hello");}
	public static void printHello36(String[] args) {System.out.println("Hello");}
	public static void printHello37(String[] args) {System.out.println("Hello");}
	public static void printHello38(String[] args) {System.out.println("Hello");}
	public static void printHello39(String[] args) {System.out.println("Hello");}
	public static void printHello40(String[] args) {System.out.println("Hello");}
	/**
	 * The framework calls this when the activity is created or recreated. savedInstanceState is
	 * null on a first start and carries prior state after, for example, a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come before setContentView. The superclass finishes setting up the
		// activity here, and the framework throws an exception if an onCreate override returns
		// without making it.
		super.onCreate(savedInstanceState);
		// This id must exist in the R class of cn.cyrenia.ckj10959084. Removing the layout breaks
		// compilation.
		setContentView(R.layout.app_qmroy36015);
	}

    /**
     * String str01[] is the C-style spelling of String[], so these methods have the same parameter
     * type as printHello. The two-digit suffixes 01 to 37 keep the names sorting in numeric order.
     */
    public static void sayHelloFour01(String str01[]){
		System.out.println("Hello");
	}
	/**
	 * Like every sayHelloFour method, this ignores str01 and prints one Hello line. Because it is
	 * static and stateless, the output is the same whether or not this activity has ever been
	 * created.
	 */
	public static void sayHelloFour02(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour03(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour04(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour05(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour06(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour07(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour08(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour09(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour10(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour11(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour12(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour13(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour14(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour15(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour16(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour17(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour18(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour19(String str01[]){
		System.out.println("Hello");
	}
	/**
	 * The body is the same for all 37 methods, so behavior does not depend on which suffix a
	 * caller picks; only the name differs.
	 */
	public static void sayHelloFour20(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour21(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour22(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour23(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour24(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour25(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour26(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour27(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour28(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour29(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour30(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour31(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour32(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour33(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour34(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour35(String str01[]){
		System.out.println("Hello");
	}
	public static void sayHelloFour36(String str01[]){
		System.out.println("Hello");
	}
	/**
	 * Last of the sayHelloFour group. A call with null or an empty array still prints Hello, since
	 * str01 is never read.
	 */
	public static void sayHelloFour37(String str01[]){
		System.out.println("Hello");
	}
}
