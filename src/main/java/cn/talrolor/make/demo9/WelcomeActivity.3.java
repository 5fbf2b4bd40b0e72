package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers need no instance of this Activity and can be called without it ever being
 * created. All of them print the same literal.
 */
public class WelcomeActivity extends Activity {
	/**
	 * args is never read, so null or an empty array behaves the same.
	 */
	public static void printHello(String[] args) {
        // On Android, System.out is routed to the system log, so this line appears there rather
        // than on screen.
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

	/**
	 * super.onCreate has to be called before anything else, because skipping it makes Activity
	 * throw SuperNotCalledException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates R.layout.app_welcome on every creation, including after a configuration change,
        // since savedInstanceState is not consulted.
        setContentView(R.layout.app_welcome);
    }
}
