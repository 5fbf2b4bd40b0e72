/*
 * Prints constant lines to standard output through two groups of static methods that differ only
 * in the literal they hold. The thirty-one printName methods all print one string and the
 * twenty-three printMessage methods all print a second, different string. Methods in the same
 * group are interchangeable, while swapping a printName call for a printMessage call changes the
 * text written. Nothing is returned, and each call writes exactly one line whatever its arguments.
 */
package cn.talrolor.make.demo15;

/**
 * All methods in this class print literal text with a trailing line separator to standard
 * output. No fields exist, so there is nothing to initialise before calling any method and nothing
 * changes between calls.
 */
public class MessagePrinter {
    /**
     * The String[] argument has no effect on the output; null, empty and filled arrays all give
     * the same line.
     */
    public static void printName01(String[] args) {
        // Each method of this group repeats the same literal, so changing this group's text means
        // editing all thirty-one copies; the printMessage group is not affected.
        System.out.println("Bjasog95232");
    }
    public static void printName02(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName03(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName04(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName05(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName06(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName07(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName08(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName09(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName10(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName11(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName12(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName13(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName14(String[] args) {
        System.out.println("Bjasog95232");
    }
    /**
     * Calling this and then printName16 prints two identical lines, because both methods carry the
     * same literal.
     */
    public static void printName15(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName16(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName17(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName18(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName19(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName20(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName21(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName22(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName23(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName24(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName25(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName26(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName27(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName28(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName29(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName30(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName31(String[] args) {
        // Last method of the printName group; the methods that follow print a different string.
        System.out.println("Bjasog95232");
    }

	/**
	 * First of the printMessage group, whose twenty-three methods all print one literal that
	 * differs from the printName group's, so callers pick the text by choosing the group.
	 */
	public static void printMessage01(String[] args) {
		// println writes the text and then the platform line separator to the stream held by
		// System.out at the moment of the call, so System.setOut redirects it.
		System.out.println("Mdingo38905");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Mdingo38905");
	}

	/**
	 * Like every printMessage method, a write failure sets System.out's error flag instead of
	 * throwing, so callers who need to detect it must call checkError().
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage23(String[] args) {
		// Last of the printMessage group; calling printName01 followed by this method writes two
		// different lines, one from each group.
		System.out.println("Mdingo38905");
	}
}
