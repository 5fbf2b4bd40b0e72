/*
 * Prints one of two fixed lines to standard output: the forty printPanel methods print one literal
 * and the thirty-five printLine methods print another. Output therefore tells the two groups apart
 * but not the methods within a group. Nothing is returned, there are no fields, and no method
 * calls another, so the only effect of a call is one more line on System.out. PrintHelperTwo also
 * has printLine methods and PrintHelperSix has a printLine01, each printing its own literal, so
 * the class qualifier decides which line a printLine call prints.
 */
package cn.talrolor.make.sample3;

/**
 * Holds forty static printPanel methods, printPanel01 through printPanel40, all with the same body. None
 * reads args or any field, so the class keeps no state. Calls can come in any order or from any
 * thread, and a null or empty array behaves the same as a full one.
 */
public class PrintHelperOne {
    /**
     * Each printPanel call writes exactly one line. For example, ten calls of any mix of
     * printPanel methods print ten identical lines.
     */
    public static void printPanel01(String[] args) {
        // Every printPanel method in this class prints this same fixed line to System.out, followed by a line
        // separator. The output therefore cannot show which of the forty methods ran, so a caller
        // that needs to know must record it separately.
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel02(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel03(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel04(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel05(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel06(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel07(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel08(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel09(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    /**
     * No method here calls another, so printPanel10 prints one line, not a chain of ten. The
     * number in the name plays no part in the output.
     */
    public static void printPanel10(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel11(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel12(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel13(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel14(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel15(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel16(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel17(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel18(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel19(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    /**
     * System.out is looked up at each call, so code that swaps it with System.setOut before
     * calling captures this line. Putting the old stream back is left to that code.
     */
    public static void printPanel20(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel21(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel22(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel23(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel24(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel25(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel26(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel27(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel28(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel29(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel30(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    /**
     * Every method is static and stateless, so it can be called without creating a PrintHelperOne.
     * The class keeps the implicit public constructor, but an instance adds nothing.
     */
    public static void printPanel31(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel32(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel33(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel34(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel35(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel36(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel37(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel38(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel39(String[] args) {
        System.out.println("Dqpnrx31066");
    }

    public static void printPanel40(String[] args) {
        // This is the last printPanel method. The printLine group that follows prints a different
        // literal, so printPanel40 followed by printLine01 prints two different lines.
        System.out.println("Dqpnrx31066");
    }

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result. Each numbered printLine method from 01 to 35 has this same body.
	 */
	public static void printLine01(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	/**
	 * From printLine02 onward each printLine body repeats printLine01's instead of calling it, so
	 * a change to the shared line has to be made in all thirty-five.
	 */
	public static void printLine02(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine03(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine04(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine05(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine06(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine07(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine08(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine09(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	/**
	 * No method here synchronizes, so this code does not fix the order of lines printed by calls
	 * from different threads.
	 */
	public static void printLine10(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine11(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine12(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine13(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine14(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine15(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine16(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine17(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine18(String[] args) {
				// println on a PrintStream does not throw IOException. A failed write only sets
				// the stream's error flag, which this method never checks, so the failure does not
				// reach the caller.
				System.out.println("Lesjll51194");
	}
	
	public static void printLine19(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine20(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine21(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine22(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine23(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine24(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine25(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine26(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine27(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine28(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine29(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine30(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine31(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine32(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine33(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine34(String[] args) {
				System.out.println("Lesjll51194");
	}
	
	public static void printLine35(String[] args) {
				// The line ends with the line.separator value, so captured output can differ
				// between platforms in its line endings. Code comparing captured output should
				// split it into lines rather than match the raw text.
				System.out.println("Lesjll51194");
	}
}
