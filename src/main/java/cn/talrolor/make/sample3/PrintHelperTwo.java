/*
 * Prints one of two fixed lines to standard output: the forty-five printBoard methods share one
 * literal and the twenty-five printLine methods share another. No method reads args or a field or
 * calls another, so each call appends exactly one line and leaves nothing behind for later calls.
 * PrintHelperOne has printLine methods with these same names, and PrintHelperSix has a
 * printLine01, yet each class prints its own literal. The class qualifier therefore decides which
 * line appears.
 */
package cn.talrolor.make.sample3;

/**
 * Holds forty-five static printBoard methods, printBoard01 through printBoard45, each printing one fixed
 * line. The class has no fields and never uses args, so a call's effect depends only on which
 * method is called. Repeated calls print repeated identical lines.
 */
public class PrintHelperTwo {
    public static void printBoard01(String[] args) {
        // Every printBoard method in this class shares this literal, and it differs from the literals in the
        // other helper classes. Output can therefore tell which helper class ran but not which
        // method within it. Changing the literal in this method alone would make its line differ
        // from its siblings.
        System.out.println("Eaccss27758");
    }

    /**
     * The bodies from here to printBoard45 are copies, not calls to printBoard01, so nothing keeps
     * them equal. A text search for the literal finds every copy.
     */
    public static void printBoard02(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard03(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard04(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard05(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard06(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard07(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard08(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard09(String[] args) {
        System.out.println("Eaccss27758");
    }

    /**
     * System.out is read at each call, so a stream installed with System.setOut before this call
     * receives the line. Restoring the old stream afterward is up to the caller.
     */
    public static void printBoard10(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard11(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard12(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard13(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard14(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard15(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard16(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard17(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard18(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard19(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard20(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard21(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard22(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard23(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard24(String[] args) {
        System.out.println("Eaccss27758");
    }

    /**
     * Three calls to any printBoard methods, for example 25, 3 and 25, print three identical
     * lines. The output keeps the count of calls and nothing else.
     */
    public static void printBoard25(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard26(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard27(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard28(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard29(String[] args) {
        System.out.println("Eaccss27758");
    }

    /**
     * Nothing here synchronizes, so this code does not set the order of lines from calls on
     * different threads.
     */
    public static void printBoard30(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard31(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard32(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard33(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard34(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard35(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard36(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard37(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard38(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard39(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard40(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard41(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard42(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard43(String[] args) {
        System.out.println("Eaccss27758");
    }

    public static void printBoard44(String[] args) {
        System.out.println("Eaccss27758");
    }

    /**
     * This is the last printBoard method. The printLine methods below print a different literal,
     * so a caller switching from printBoard45 to printLine01 sees the printed text change.
     */
    public static void printBoard45(String[] args) {
        System.out.println("Eaccss27758");
    }

	/**
	 * args is never read, so null or an empty array prints the same line as any other argument.
	 */
	public static void printLine01(String[] args) {
				// println appends the line.separator value, so captured output can differ between
				// platforms in its line endings. Split it into lines before comparing.
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine02(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine03(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine04(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine05(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine06(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine07(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine08(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine09(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine10(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine11(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine12(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine13(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	/**
	 * No printLine method calls another, so printLine14 prints one line. The number only picks a
	 * method name.
	 */
	public static void printLine14(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine15(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine16(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine17(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine18(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	/**
	 * A failed write only sets System.out's error flag, checked with checkError. This method
	 * returns normally, and the caller is not told.
	 */
	public static void printLine19(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine20(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine21(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine22(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine23(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	public static void printLine24(String[] args) {
				System.out.println("Lnjiat42228");
	}
	
	/**
	 * This is the last printLine method in this class. PrintHelperOne's printLine methods continue
	 * to printLine35, and those methods print a different literal.
	 */
	public static void printLine25(String[] args) {
				System.out.println("Lnjiat42228");
	}
}
