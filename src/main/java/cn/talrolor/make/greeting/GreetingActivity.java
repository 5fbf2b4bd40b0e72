/*
 * Defines an Android screen whose only instance behaviour is inflating a layout when the system
 * creates it, alongside many static console helpers that never touch the activity. The static
 * methods can be called without an instance or a running activity. Each takes a String array it
 * never reads and prints the word Hello once. Some bodies use a plain literal and others join
 * single-letter literals, but both forms yield the same text. There are no fields, so the static
 * helpers and the lifecycle method share nothing, and no call order is required among them.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android instantiates activities reflectively through a public no-argument constructor, so
 * declaring only constructors with parameters would stop this screen from launching.
 */
public class GreetingActivity extends Activity {

	/**
	 * First of a run of one-line helpers grouped by suffix: Hello, Greeting, HelloMessage,
	 * HelloText and HelloLine. The verb and suffix change nothing, and each method prints the same
	 * literal followed by the platform line separator that println appends.
	 */
	public static void printHello(String[] args) {		
		System.out.println("Hello");	}

	public static void sayHello(String[] args) {		
		System.out.println("Hello");	}

	public static void logHello(String[] args) {		
		System.out.println("Hello");	}

	public static void echoHello(String[] args) {		
		System.out.println("Hello");	}

	public static void showHello(String[] args) {		
		System.out.println("Hello");	}

	public static void writeHello(String[] args) {		
		System.out.println("Hello");	}

	public static void emitHello(String[] args) {		
		System.out.println("Hello");	}

	public static void outputHello(String[] args) {		
		System.out.println("Hello");	}

	public static void displayHello(String[] args) {		
		System.out.println("Hello");	}

	public static void announceHello(String[] args) {		
		System.out.println("Hello");	}

	/**
	 * Greeting-suffixed variants print Hello too, not a different greeting text.
	 */
	public static void printGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void sayGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void logGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void echoGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void showGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void writeGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void emitGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void outputGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void displayGreeting(String[] args) {		
		System.out.println("Hello");	}

	public static void announceGreeting(String[] args) {		
		System.out.println("Hello");	}

	/**
	 * HelloMessage variants; the args array is never dereferenced here, so null is accepted.
	 */
	public static void printHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void sayHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void logHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void echoHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void showHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void writeHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void emitHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void outputHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void displayHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	public static void announceHelloMessage(String[] args) {		
		System.out.println("Hello");	}

	/**
	 * HelloText variants, identical in output to every other static helper in the class.
	 */
	public static void printHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void sayHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void logHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void echoHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void showHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void writeHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void emitHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void outputHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void displayHelloText(String[] args) {		
		System.out.println("Hello");	}

	public static void announceHelloText(String[] args) {		
		System.out.println("Hello");	}

	/**
	 * HelloLine variants; like the rest, each call emits exactly one line.
	 */
	public static void printHelloLine(String[] args) {		
		System.out.println("Hello");	}

	public static void sayHelloLine(String[] args) {		
		System.out.println("Hello");	}

	public static void logHelloLine(String[] args) {		
		System.out.println("Hello");	}

	public static void echoHelloLine(String[] args) {		
		System.out.println("Hello");	}

	public static void showHelloLine(String[] args) {		
		System.out.println("Hello");	}

	
	/**
	 * Lifecycle entry point called by the framework when the activity is created or re-created.
	 * savedInstanceState is null on first creation and holds prior saved state after a
	 * re-creation, but this override only forwards it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is required by the framework, which throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Requires activity_greeting to exist in the cn.cyrenia.app resources.
		setContentView(R.layout.activity_greeting);
	}

			/**
			 * Numbered variants run from 01 to 49 and build the text from five one-character
			 * literals. Joined with +, these form a constant expression under the Java language
			 * rules, so the printed value is the same interned Hello string used elsewhere and no
			 * concatenation happens at run time.
			 */
			public static void sayHello01(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello02(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello03(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello04(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello05(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello06(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello07(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello08(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello09(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	/**
	 * The zero-padded names keep these methods distinct from sayHello1 to sayHello9 further down;
	 * both sets exist as separate methods with identical output.
	 */
	public static void sayHello10(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello11(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello12(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello13(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello14(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello15(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello16(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello17(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello18(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello19(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello20(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello21(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello22(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello23(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello24(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello25(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello26(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello27(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello28(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello29(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	/**
	 * Like every variant, this returns nothing after println. PrintStream records write errors
	 * internally instead of throwing, so a failed write goes unnoticed by the caller.
	 */
	public static void sayHello30(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello31(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello32(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello33(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello34(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello35(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello36(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello37(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello38(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello39(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello40(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello41(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello42(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello43(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello44(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello45(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello46(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello47(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	public static void sayHello48(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

	/**
	 * Last zero-padded variant; adding another means copying the body, since no shared helper or
	 * constant holds the text.
	 */
	public static void sayHello49(String[] args){
					System.out.println("H"+"e"+"l"+"l"+"o");
			}

    /**
     * Writes one "Hello" line to standard output; on Android that ends up in logcat, not on
     * screen. The same line is printed for any args, null or empty included. The other eight
     * methods below behave identically.
     */
    static public void sayHello1(String[] args) {
        // System.out is read at call time, so if any code replaces it through System.setOut, these
        // lines go to the replacement stream.
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last single-digit variant; these names carry no padding, so sayHello9 and sayHello09 are
     * different methods.
     */
    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
