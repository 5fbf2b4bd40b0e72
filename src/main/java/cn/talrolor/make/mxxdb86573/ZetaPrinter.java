/*
 * Two groups of static methods write fixed lines to System.out: printLine01 to printLine13 share
 * one literal and printZeta01 to printZeta40 share a different one. A caller chooses the text by
 * choosing the group; the number in the name and the argument have no effect. Nothing is stored
 * and nothing is returned, so the only observable result of a call is one line on the stream
 * System.out holds at that moment.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * Thirteen static printLine methods, each printing the same fixed line. They keep no state.
 */
public class ZetaPrinter {

	/**
	 * args is not read, so null and empty arrays print the same. The other twelve printLine methods share
	 * this body.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal followed by the line separator. PrintStream does not throw
		// IOException: a failed write only sets its error flag, readable through checkError, so
		// this call cannot report failure.
		System.out.println("Qybdxb81310");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qybdxb81310");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qybdxb81310");
	}

	/**
	 * Last of the printLine group. Each of the thirteen methods keeps its own copy of the literal,
	 * so a change of text must be repeated in every one.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Qybdxb81310");
	}

    /**
     * Starts the forty printZeta methods, which all print a literal unlike the printLine group's.
     * Their args is also unread, and the parameter is a plain array, not varargs, so a call must
     * pass an array or null.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta34(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta35(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta38(String[] args) {
        System.out.println("Ujvels19192");
    }

    public static void printZeta39(String[] args) {
        System.out.println("Ujvels19192");
    }

    /**
     * Final method. No method is named main, so the String[] parameter does not make any of them a
     * launch entry point; they run only when called by name, and an earlier System.setOut
     * redirects their output.
     */
    public static void printZeta40(String[] args) {
        System.out.println("Ujvels19192");
    }
}
