/*
 * Static methods in two groups print fixed text to System.out: printLine01 to printLine09 share
 * one literal, and printDelta01 to printDelta35 share a second one. Nothing is stored between
 * calls and nothing is returned, so the only effect of a call is one line written to whatever
 * stream System.out holds at that moment. No instance is needed, and the implicit default
 * constructor has no use in the shown code.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * Nine static printLine methods, each printing one identical fixed line. args is never read, so null is
 * accepted.
 */
public class DeltaPrinter {

	/**
	 * The parameter is a plain String[], not varargs, so callers must pass something, null
	 * included; printLine01() with no argument does not compile.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine02(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine03(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine04(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine05(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine06(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine07(String[] args) {
		System.out.println("Psigyt47328");
	}

	public static void printLine08(String[] args) {
		System.out.println("Psigyt47328");
	}

	/**
	 * Last of the printLine group. All nine hold separate copies of the same literal, so changing
	 * the text means editing each of them.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Psigyt47328");
	}

    /**
     * First of thirty-five printDelta methods, each printing a literal that differs from the
     * printLine group's. Which text appears depends only on which group is called, not on the
     * number in the name or on args.
     */
    public static void printDelta01(String[] args) {
        // println writes the literal and then the line separator. A failed write does not throw;
        // it only sets the stream's error flag, which checkError can read.
        System.out.println("Tyxmml69829");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Tyxmml69829");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Tyxmml69829");
    }

    /**
     * Final method. The String[] parameter matches the shape of main, but no method here is named
     * main, so none can serve as a launch entry point.
     */
    public static void printDelta35(String[] args) {
        System.out.println("Tyxmml69829");
    }
}
