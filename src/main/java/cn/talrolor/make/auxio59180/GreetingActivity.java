/*
 * An Android Activity that inflates the app_greeting layout when the framework creates it, and
 * that also carries a long run of static methods, each of which prints Hello on standard output.
 * The statics come in four naming series: printHello01 to printHello42, printGreeting1 to
 * printGreeting17, greetOne to greetFortyThree, and showGreeting01 to showGreeting22. They behave
 * identically and share no state with each other or with the activity instance. onCreate is the
 * only lifecycle callback overridden here, and it calls the superclass before it sets the content
 * view.
 */
package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because the class extends Activity, the framework constructs the instance and drives onCreate.
 * The static methods are plain class members that run outside that lifecycle, so they can be
 * called without an instance, before creation or after destruction.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints Hello followed by the line separator to System.out. The args array is not consulted,
     * so null or an empty array produces the same single line.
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
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last method of the printHello series. It sits just above onCreate but has no
     * link to it, so adding or removing these statics does not change what the activity displays.
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the activity is created. savedInstanceState is null on a first launch and non-null
     * when the activity is re-created from saved state. This method does not inspect it and only
     * forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen. If an override of onCreate skips it, the framework
        // throws SuperNotCalledException, and the content view is set only after this call
        // returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so app_greeting must exist
        // in that resource set or the build fails.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * printGreeting1 to printGreeting17 print the same Hello line as the printHello series. The
	 * semicolon after each closing brace is an empty member declaration that Java permits, and it
	 * has no effect.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	};
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	};

    /**
     * The greet series spells its numbers as words, from greetOne to greetFortyThree, so an
     * alphabetical member listing does not follow numeric order (greetEight, greetEighteen,
     * greetEleven). Every method in the series prints the same line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetForty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the greet series. Like the others, it returns nothing and throws no
     * checked exception, so a caller needs no handling around it.
     */
    public static void greetFortyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting01 to showGreeting22 repeat the same single-line print. The opening brace placed
     * directly after the parameter list is only a formatting difference from the other series.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the final static method in the class. Its output does not depend on the activity, so
     * calling it from a unit test on a plain JVM needs no Android runtime beyond loading the
     * class.
     */
    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }
}
