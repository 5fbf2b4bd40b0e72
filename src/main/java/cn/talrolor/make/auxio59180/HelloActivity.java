/*
 * Sets an Android activity's screen from a layout resource, and separately offers many static
 * methods that each write the line Hello to standard output. The class has no fields, so onCreate
 * and the static methods share no state. The static methods need no instance and can be called in
 * any order or not at all. Only onCreate is driven by the framework; the static methods run only
 * when a caller names them. Their output never depends on the String array they take, so null, an
 * empty array or any contents all give the same single line.
 */
package cn.talrolor.make.auxio59180;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from R.layout.app_hello. R is imported from cn.cyrenia.app, not from
 * this class's own package, so the layout has to exist in that package's resources or this will
 * not compile.
 */
public class HelloActivity extends Activity {
	/**
	 * This has the same signature as a Java main method but a different name, so neither the JVM
	 * nor Android starts here; it runs only when called directly. println adds the platform line
	 * separator, and on Android System.out goes to the system log rather than to a visible
	 * console. The semicolon after the closing brace is an empty member declaration, which Java
	 * allows and ignores here and in the methods that follow.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	};
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	};
	
	/**
	 * The framework calls this when the activity is created, and again whenever it is recreated.
	 * On a recreation, savedInstanceState carries the state saved earlier; on a first launch it is
	 * null.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	// Activity requires this call and throws if an override returns without making it. It also
    	// receives the saved state unchanged.
    	super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the activity's content. Views in it can be found
        // with findViewById only after this line, so any lookups added later belong below it.
        setContentView(R.layout.app_hello);
    }

    /**
     * The sayOne through sayFourteen group behaves like the printHello methods above. Each call
     * prints one Hello line, returns nothing and has no effect on the activity.
     */
    public static void sayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFive(String[] args) {
        System.out.println("Hello");
    }

    public static void saySix(String[] args) {
        System.out.println("Hello");
    }

    public static void saySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array parameter here is named DebugPrinter. As with args elsewhere, its contents do not
     * change the result: the method writes exactly one Hello line each time it runs.
     */
    public static void sayHello01(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] DebugPrinter) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] DebugPrinter) {
        System.out.println("Hello");
    }

	/**
	 * From here to the end the method names vary widely, but each body is the same single println,
	 * so calling any of them produces identical output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Despite the name, this writes through System.out like the others and does not call
	 * android.util.Log, so this code attaches no tag or priority of its own.
	 */
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Despite the name, the text written is Hello, the same literal used in every method of this
	 * class. No shared constant holds it, so changing the greeting means editing each copy.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void stateHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void traceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}

	public static void noteHello(String[] args) {
		System.out.println("Hello");
	}

	public static void recordHello(String[] args) {
		System.out.println("Hello");
	}

	public static void publishHello(String[] args) {
		System.out.println("Hello");
	}

	public static void relayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void markHello(String[] args) {
		System.out.println("Hello");
	}

	public static void markGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void signalHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Calls are independent of each other. Running showHello01 twice prints two Hello lines, and
     * mixing it with calls to other methods adds lines in call order.
     */
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }

    public static void showHello02(String[] args){
        System.out.println("Hello");
    }

    public static void showHello03(String[] args){
        System.out.println("Hello");
    }

    public static void showHello04(String[] args){
        System.out.println("Hello");
    }
}
