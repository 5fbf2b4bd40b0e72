package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds 37 static print helpers, each writing the literal Hello. They share no state with the
 * Activity instance and work without one.
 */
public class HelloActivity extends Activity {
	/**
	 * args is not read, so any array, null included, prints the same line.
	 */
	public static void printHello(String[] args) {
        // Android routes System.out to the system log, so this text shows up there and not in the
        // UI.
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


        public static void dumpHello(String[] args) {
        System.out.println("Hello");
	}


        public static void traceHello(String[] args) {
        System.out.println("Hello");
	}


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
         * Prints the same literal as the helpers above despite the different name, so the output
         * gives no way to tell which method ran.
         */
        public static void printMessage(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * super.onCreate comes first, because Activity throws SuperNotCalledException if a subclass
	 * skips it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // savedInstanceState is not read, so the layout is inflated afresh on first launch and
        // after recreation alike.
        setContentView(R.layout.app_hello);
    }
}
