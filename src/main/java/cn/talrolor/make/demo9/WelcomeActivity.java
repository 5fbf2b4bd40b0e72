/*
 * An Android Activity whose only instance behavior is onCreate: it runs the framework setup and
 * then sets the app_welcome layout as the screen content. The remaining methods are static and
 * print the line "Hello" through System.out.println. They come in a padded sayHelloNN series, a
 * short printWelcomeNN series and named families such as printHello, echoGreeting and
 * reportWelcome. None reads its argument or any Activity state, so they work without an instance,
 * in any order and at any point in the lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this Activity and invokes onCreate. The statics are reachable as
 * WelcomeActivity.name(...) with or without a running instance.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read, so passing null or an empty array prints the same line and does not
     * throw.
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
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     *  UI 入口 : onCreate
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that onCreate calls super.onCreate and throws SuperNotCalledException if
        // it returns without doing so. savedInstanceState is null on a fresh start and is
        // forwarded as given.
        super.onCreate(savedInstanceState);
        // R.layout.app_welcome comes from cn.cyrenia.app, not from this package, so that import is
        // required. Removing or renaming the layout resource breaks compilation here.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * printWelcome01 through printWelcome04 print "Hello", the same as sayHelloNN. These are
	 * distinct from the unnumbered printWelcome further down, which has the same output.
	 */
	public static void printWelcome01(String[] args) {
System.out.println("Hello");
}

public static void printWelcome02(String[] args) {
System.out.println("Hello");
}

public static void printWelcome03(String[] args) {
System.out.println("Hello");
}

public static void printWelcome04(String[] args) {
System.out.println("Hello");
}

	/**
	 * Names like printHello are repeated as statics in GreetingActivity and HelloActivity. Each
	 * class holds its own copy, so the class name in the call decides which one runs, though all
	 * of them print the same line.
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

        public static void dumpHello(String[] args) {
        System.out.println("Hello");
	}

        public static void traceHello(String[] args) {
        System.out.println("Hello");
	}

        /**
         * The Greeting family prints "Hello" like the rest, whatever its name suggests. Switching
         * a caller between these methods changes nothing in the output.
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
         * Despite its name, printWelcome prints "Hello" and has no connection to the app_welcome
         * layout set in onCreate. It does not touch the screen at all.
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

        /**
         * This class's Welcome family ends at reportWelcome. announceWelcome, displayWelcome,
         * dumpWelcome and traceWelcome exist only in HelloActivity, so calls to those names
         * through WelcomeActivity will not compile.
         */
        public static void reportWelcome(String[] args) {
        System.out.println("Hello");
	}

}
