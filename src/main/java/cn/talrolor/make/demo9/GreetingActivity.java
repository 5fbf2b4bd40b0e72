/*
 * An Android Activity whose only instance behavior is onCreate: it runs the framework setup and
 * then sets the app_greeting layout as the screen content. Every other method is static, under
 * several naming schemes, and prints the line "Hello" through System.out.println. These methods
 * ignore their argument and touch no Activity state, so they work without an instance, before or
 * after onCreate, and in any order. Their output goes to standard output (on Android, the system
 * log), not into the layout that onCreate shows.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates instances and drives the lifecycle through onCreate. The static methods
 * below are reachable as GreetingActivity.name(...) whether or not any instance exists.
 */
public class GreetingActivity extends Activity {

    /**
     * This method does not depend on the lifecycle and reads no field, so calling it from any
     * thread or before the Activity starts prints the same line. args is ignored, so null is
     * accepted.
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

    /**
     *  UI 入口 : onCreate
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super.onCreate; if it returns without doing
        // so, the framework throws SuperNotCalledException. savedInstanceState is null on a first
        // launch and is passed along unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, which is why that import is
        // needed. If app_greeting is removed or renamed, this line stops compiling.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * This starts a second numbered series whose body matches the sayHelloNN methods exactly.
	 * Either series gives the same single "Hello" line, so callers can switch between them without
	 * any change in output.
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
     * The parameter uses the C-style String arg[] form. It is the same type as String[], so
     * callers pass an array exactly as they do for the other methods, and a printGreeting-style
     * overload with the same name and array type would clash.
     */
    public static void sayGreeting01(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String arg[]) {
        System.out.println("Hello");
    }

	/**
	 * Method names such as printHello also appear as statics in other classes of this package.
	 * They do not conflict across classes, but a call must be qualified with GreetingActivity to
	 * reach this copy.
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

        /**
         * This series ends with displayHello. The class has no dumpHello or traceHello, so code
         * that calls those through GreetingActivity will not compile, even though other classes
         * here declare them.
         */
        public static void displayHello(String[] args) {
        System.out.println("Hello");
	}

}
