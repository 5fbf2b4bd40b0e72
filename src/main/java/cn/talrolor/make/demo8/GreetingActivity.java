/*
 * Gives an Android activity that, when the framework creates it, runs the base onCreate and then
 * sets its screen from one layout resource, together with a large set of public static methods
 * that each write the single line Hello to standard output. The static methods touch no fields and
 * call nothing else in the class, so they work without an activity instance and in any order. The
 * lifecycle path and the printing path share no state: printing never needs onCreate to have run,
 * and onCreate prints nothing. The String array each static method takes has no effect on what it
 * prints.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10959084.R;

/**
 * The static sayHello methods use no instance state, so they can be called without this activity
 * ever being created. All forty-six print the same text, so renumbering or removing one changes
 * nothing for callers of the others.
 */
public class GreetingActivity extends Activity {

	/**
	 * 向世界说声hello
	 */
	public static void sayHello01(String[] str){
		// Each call makes a new builder holding "He" and appends "llo" to get "Hello" (five
		// characters), then prints it. println adds the line separator, so every call yields
		// exactly one line.
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello02(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello03(String[] str){
		// The array parameter never reaches the output, so null, an empty array or any contents
		// all print the same Hello line.
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello04(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello05(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello06(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello07(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello08(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello09(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello10(String[] str){
		// Builder capacity starts at the initial text length plus 16, here 2 + 16 = 18. Appending
		// three more characters therefore never forces the buffer to grow.
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello11(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello12(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello13(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello14(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello15(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello16(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello17(String[] str){
		// Editing the literals here changes only this method's line, because no method in the
		// class reads text from another.
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello18(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello19(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello20(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello21(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello22(String[] str){
		System.out.println(new StringBuilder("He").append("llo").toString());
	}

	/**
	 * 向世界说声hello
	 */
	public static void sayHello23(String[] str){
		// This is the last method in the StringBuilder style; the static methods after onCreate
		// print the same text from a single literal.
		System.out.println(new StringBuilder("He").append("llo").toString());
	}
	
	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate(Bundle). A typo therefore cannot leave the framework calling only the base
	 * version.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run before anything else here; Activity checks that it was made and
		// throws if a subclass skips it. savedInstanceState is null on a fresh start and holds
		// saved state on re-creation; this class passes it on without reading it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this activity's
		// content. The id must exist in the resources of the R class imported above, or the build
		// fails at compile time.
		setContentView(R.layout.app_rwqmi46206);
	}

    /**
     * Prints the constant Hello directly. The text is fixed at compile time, unlike the builder
     * form above, but the output line is identical.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting01 to printGreeting35 share one body, and as with the other families the args
     * array does not affect what is printed.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing here checks or throws on any input. The only failure would come from the stream
     * itself, which PrintStream reports through checkError instead of an exception.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From sayHello24 on, each method sits on one line and prints the literal straight away. The
     * output matches the earlier StringBuilder-based sayHello methods, so callers see the same
     * line whichever style a method uses.
     */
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

    /**
     * Numbering runs on from sayHello23 without a gap. Another method named sayHello46 with a
     * String[] parameter would clash with this one and not compile.
     */
    public static void sayHello46(String[] args) { System.out.println("Hello"); }

    /**
     * showGreeting01 to showGreeting25 repeat the printGreeting body. None of the three method
     * families calls another, so removing one method leaves the rest unaffected as long as nothing
     * outside this class refers to it.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every showGreeting method prints to System.out as it stands at the moment of the call. A
     * caller can swap that stream with System.setOut, and output then goes to whatever stream was
     * set, for all three families alike.
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, showGreeting25 returns nothing and holds no state, so calling it before,
     * during or after the activity's lifecycle gives the same result.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

}
