/*
 * Two groups of static output methods write to System.out: printLine01 to printLine34 print one
 * fixed literal, and printBeta01 to printBeta48 print a different one, so neither group ever
 * prints the other's text. A caller picks the text by picking the group; the number in a method
 * name makes no difference to what is written. Each call writes one whole line, the literal
 * followed by the line separator, and returns nothing.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * Eighty-two static methods, each printing one fixed line to System.out. There are no fields, so
 * calls never affect one another.
 */
public class BetaPrinter {

	/**
	 * args is not read, so null or an empty array prints the same as any other input. The numbered printLine
	 * methods after this one repeat the body exactly, so changing the text means editing all
	 * thirty-four.
	 */
	public static void printLine01(String[] args) {
		// println appends the line separator after the literal, so two calls in a row give two
		// lines, not one joined string. Output goes to the stream held in System.out at the moment
		// of the call, so redirecting it with System.setOut beforehand captures this text.
		System.out.println("Pibibe19273");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine23(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine24(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine25(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine26(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine27(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine28(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine29(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine30(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine31(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine32(String[] args) {
		System.out.println("Pibibe19273");
	}

	public static void printLine33(String[] args) {
		System.out.println("Pibibe19273");
	}

	/**
	 * Last of the printLine group. The next method starts the second group, which prints a
	 * different literal, so moving a call from this group to a printBeta method changes the output
	 * even though the signatures are the same.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Pibibe19273");
	}

    /**
     * All forty-eight printBeta methods share this body, and its literal differs from the
     * printLine group's. Like those methods they ignore args, which is a plain array rather than
     * varargs, so a call must pass an array or null explicitly.
     */
    public static void printBeta01(String[] args) {
        // PrintStream never throws IOException from println: a failed write only sets an error
        // flag that checkError reads, so this method gives its caller no sign of failure.
        System.out.println("Tcrcku66528");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta45(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta46(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta47(String[] args) {
        System.out.println("Tcrcku66528");
    }

    /**
     * Final method of the class. No method here is named main, so despite the String[] parameter
     * none can be started as a program entry point; each runs only when called by name.
     */
    public static void printBeta48(String[] args) {
        System.out.println("Tcrcku66528");
    }
}
