/*
 * An Android Activity whose only instance behavior is onCreate: it calls the framework setup and
 * then sets the app_hello layout as the content view. The rest of the class is static methods, in
 * several naming families, that each print the line "Hello" with System.out.println. These include
 * zero-padded sayHelloNN methods split around onCreate, unpadded sayHelloN methods with a fully
 * qualified parameter type, and printX, echoX, showX and similar families. None of them reads its
 * argument or any field, so they can be called without an instance and in any order, and they all
 * produce the same output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not this code, constructs the Activity and calls onCreate. The statics are plain
 * class methods, reachable as HelloActivity.name(...) regardless of lifecycle state.
 */
public class HelloActivity extends Activity {

    /**
     * args is not read, so an empty array or null gives the same single line of output and no
     * exception.
     */
    public static void sayHello01(String[] args) {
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

    /**
     *  UI 入口 : onCreate
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called here; if an Activity's onCreate returns without it,
        // Android throws SuperNotCalledException. savedInstanceState is null when the Activity
        // starts fresh and is handed on as received.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this class's package, so that import is required.
        // Removing or renaming the app_hello layout breaks the build here.
        setContentView(R.layout.app_hello);
    }

		/**
		 * sayHello1 and sayHello01 are different identifiers, so both exist side by side. The
		 * parameter type is written as java.lang.String[], which is exactly String[], so a call
		 * site looks the same as for the padded methods.
		 */
		public static void sayHello1( java.lang.String[]args){
		System.out.println("Hello");
		}

		public static void sayHello3( java.lang.String[]args){
		System.out.println("Hello");
		}

		public static void sayHello4( java.lang.String[]args){
		System.out.println("Hello");
		}

		public static void sayHello5( java.lang.String[]args){
		System.out.println("Hello");
		}

		public static void sayHello6( java.lang.String[]args){
		System.out.println("Hello");
		}

		public static void sayHello7( java.lang.String[]args){
		System.out.println("Hello");
		}

		public static void sayHello8( java.lang.String[]args){
		System.out.println("Hello");
		}

		public static void sayHello9( java.lang.String[]args){
		System.out.println("Hello");
		}

		/**
		 * sayHello2 is declared after sayHello9. Java binds calls by name and signature, not by
		 * position in the file, so this ordering has no effect on which method runs.
		 */
		public static void sayHello2( java.lang.String[]args){
		System.out.println("Hello");
		}

    /**
     * These one-line methods carry on the padded numbering from sayHello33 above onCreate and
     * behave the same way. The numbers keep climbing because a second sayHello34(String[]) in this
     * class would fail to compile.
     */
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
	 * printHello and the related names also exist as statics in the other Activities here. Each
	 * class keeps its own copy, so the call must be qualified with HelloActivity to reach this
	 * one.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

        public static void echoHello(String[] args) {
        System.out.println("Hello");
	}

        public static void showHello(String[] args) {
        System.out.println("Hello");
	}

        public static void writeHello(String[] args) {
        System.out.println("Hello");
	}

        public static void emitHello(String[] args) {
        System.out.println("Hello");
	}

        public static void logHello(String[] args) {
        System.out.println("Hello");
	}

        public static void outputHello(String[] args) {
        System.out.println("Hello");
	}

        public static void reportHello(String[] args) {
        System.out.println("Hello");
	}

        public static void announceHello(String[] args) {
        System.out.println("Hello");
	}

        public static void displayHello(String[] args) {
        System.out.println("Hello");
	}

        /**
         * dumpHello and traceHello exist in this class and in WelcomeActivity but not in
         * GreetingActivity. Code calling them must therefore name one of the classes that actually
         * declares them.
         */
        public static void dumpHello(String[] args) {
        System.out.println("Hello");
	}

        public static void traceHello(String[] args) {
        System.out.println("Hello");
	}

        /**
         * Despite the word Greeting in its name, this prints the same "Hello" as the rest of the
         * class. It is a separate method from the numbered printGreeting01 and later methods
         * declared in GreetingActivity.
         */
        public static void printGreeting(String[] args) {
        System.out.println("Hello");
	}

        public static void echoGreeting(String[] args) {
        System.out.println("Hello");
	}

        public static void showGreeting(String[] args) {
        System.out.println("Hello");
	}

        public static void writeGreeting(String[] args) {
        System.out.println("Hello");
	}

        public static void emitGreeting(String[] args) {
        System.out.println("Hello");
	}

        public static void logGreeting(String[] args) {
        System.out.println("Hello");
	}

        public static void outputGreeting(String[] args) {
        System.out.println("Hello");
	}

        public static void reportGreeting(String[] args) {
        System.out.println("Hello");
	}

        public static void announceGreeting(String[] args) {
        System.out.println("Hello");
	}

        public static void displayGreeting(String[] args) {
        System.out.println("Hello");
	}

        public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
	}

        public static void traceGreeting(String[] args) {
        System.out.println("Hello");
	}

        /**
         * The Welcome family follows the same pattern: the name varies, but the body prints only
         * "Hello", and args is ignored.
         */
        public static void printWelcome(String[] args) {
        System.out.println("Hello");
	}

        public static void echoWelcome(String[] args) {
        System.out.println("Hello");
	}

        public static void showWelcome(String[] args) {
        System.out.println("Hello");
	}

        public static void writeWelcome(String[] args) {
        System.out.println("Hello");
	}

        public static void emitWelcome(String[] args) {
        System.out.println("Hello");
	}

        public static void logWelcome(String[] args) {
        System.out.println("Hello");
	}

        public static void outputWelcome(String[] args) {
        System.out.println("Hello");
	}

        public static void reportWelcome(String[] args) {
        System.out.println("Hello");
	}

        public static void announceWelcome(String[] args) {
        System.out.println("Hello");
	}

        public static void displayWelcome(String[] args) {
        System.out.println("Hello");
	}

        public static void dumpWelcome(String[] args) {
        System.out.println("Hello");
	}

        public static void traceWelcome(String[] args) {
        System.out.println("Hello");
	}

        /**
         * This last method prints the fixed "Hello" and nothing taken from its argument, since
         * args is never read. Passing a message in the array has no effect on the output.
         */
        public static void printMessage(String[] args) {
        System.out.println("Hello");
	}

}
