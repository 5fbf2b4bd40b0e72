/*
 * An Android Activity that inflates the app_hello layout in onCreate and otherwise holds 90 static
 * methods that each print Hello to standard output. Forty-eight printHello methods build the text
 * from char and String constants, and forty-two sayHello methods print the literal directly. Both
 * groups ignore their String[] argument and read or write no fields. They can run in any order,
 * any number of times, without an Activity instance existing.
 */
package cn.talrolor.make.trurp44071;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends Activity, the class must be declared in the app manifest to be launched; the
 * static methods need no such registration.
 */
public class HelloActivity extends Activity{
	/**
	 * The expression is made only of constants, so Java folds it to the single string Hello. Order
	 * matters because + runs left to right, and the first String operand turns the chain into
	 * text. Starting with two chars, 'H' + 'e' + "l" + "l" + 'o' would add 72 + 101 = 173 first
	 * and print 173llo.
	 */
	public static void printHello01(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello02(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello03(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello04(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello05(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello06(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello07(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello08(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	/**
	 * Every printHello method has the same body, so renaming or removing one changes nothing about
	 * the others. The argument array is never read, so passing null does not throw.
	 */
	public static void printHello09(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello10(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello11(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello12(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello13(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello14(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello15(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello16(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello17(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello18(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello19(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello20(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello21(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello22(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello23(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello24(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello25(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello26(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello27(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello28(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello29(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello30(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello31(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello32(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello33(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello34(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello35(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello36(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello37(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello38(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello39(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello40(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello41(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello42(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello43(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello44(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello45(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello46(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	public static void printHello47(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	/**
	 * printHello48 ends the first group; onCreate below is the only instance method and the only
	 * one Android calls itself.
	 */
	public static void printHello48(String[] args) {System.out.println('H' + "e" + "l" + "l" + 'o');}
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call must run before anything else here; Android throws an exception when
		// an Activity's onCreate returns without calling it.
		super.onCreate(savedInstanceState); 
		// The layout id comes from cn.cyrenia.app.R, a package other than this class's, so the
		// explicit import is required. The build fails if the app_hello resource is missing.
		setContentView(R.layout.app_hello);
	}

    /**
     * The sayHello methods print the same text as printHello but from a plain literal, so there is
     * no concatenation to get wrong; println appends the platform line separator.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out is redirected to the system log, so this line appears there
        // rather than on a screen or console.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the main-like String[] parameter, the name is not main, so neither the JVM nor
     * Android calls these on its own; each runs only when invoked by name.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each println writes its whole line at once, but lines from concurrent callers come out in
     * whatever order the calls reach the stream.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        // The last of the 42 sayHello methods; like the others it returns nothing, so callers see
        // only the printed line.
        System.out.println("Hello");
    }
}
