/*
 * An Android activity that inflates one layout when it is created and does nothing else in its
 * lifecycle. Alongside it sit static methods that each print the same fixed word to standard
 * output. Those methods need no activity instance and share no state with onCreate or with each
 * other. They can therefore be called in any order, from any thread, whether or not the activity
 * exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity{

    /**
     * Output does not depend on args: a null array, an empty one or any contents print the same
     * line, followed by the platform line separator.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; the framework throws if an activity's onCreate returns
        // without calling through to it.
        super.onCreate(savedInstanceState);
         // The layout id comes from the R class of cn.cyrenia.app, not this package.
         setContentView(R.layout.activity_blank);
    }

	/**
	 * Like the numbered printHello methods above, the named greeting methods below differ only in
	 * name. Each holds its own copy of the literal, so changing the text in one leaves the others
	 * unchanged.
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

	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void traceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void stateGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void declareGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void noteGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void recordGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void signalGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void notifyGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void revealGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void tellGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void presentGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void publishGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void renderGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutGreeting(String[] args) {
		// Each call writes exactly one line and returns or stores nothing, so repeated calls
		// simply repeat the output.
		System.out.println("Hello");
	}

}
