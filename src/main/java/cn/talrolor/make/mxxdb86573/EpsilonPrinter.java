/*
 * Two groups of static methods write fixed lines to System.out: printLine01 to printLine30 print
 * one literal and printEpsilon01 to printEpsilon08 print another. The output depends only on which
 * group a method belongs to, never on its number or its argument, and nothing is returned or
 * stored.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * Thirty-eight static methods writing one fixed line apiece to System.out, with no fields and no
 * instance needed.
 */
public class EpsilonPrinter {

	/**
	 * The array argument is not inspected, so callers may pass null or an empty array, and the
	 * output never depends on it. The remaining twenty-nine printLine methods repeat this body, so any
	 * change to the text must be made in each of them to keep them alike.
	 */
	public static void printLine01(String[] args) {
		// Goes to the PrintStream held in System.out at call time, so an earlier System.setOut
		// redirects it. println adds the line separator, and a failed write sets the stream's
		// error flag instead of throwing.
		System.out.println("Qwobug96246");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qwobug96246");
	}

	public static void printLine30(String[] args) {
		System.out.println("Qwobug96246");
	}

    /**
     * The eight printEpsilon methods share this body, with a literal distinct from the printLine
     * group's, so moving a call between the groups changes the printed text. args is likewise
     * unread here, but the parameter is a plain array, so a call still has to pass one, or null.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Uadbgo83700");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Uadbgo83700");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Uadbgo83700");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Uadbgo83700");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Uadbgo83700");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Uadbgo83700");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Uadbgo83700");
    }

    /**
     * Last method. None of the methods is named main, so none is a program entry point despite the
     * String[] parameter.
     */
    public static void printEpsilon08(String[] args) {
        System.out.println("Uadbgo83700");
    }
}
