/*
 * Holds two families of static printers. The printStatus methods pass one literal straight to
 * println, while the printName methods first assign a different literal to a local variable and
 * then print that variable. Neither family reads its args parameter or touches a field. Output
 * therefore depends only on which method is called, never on the input or on earlier calls.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static methods, so no instance is needed. Each method prints a fixed literal as
 * one line on standard output.
 */
public class StatusPrinter {
    /**
     * Because args is ignored, a call with null, an empty array or many elements prints the same
     * single line. There is no return value to check.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ceptpi96078");
    }

    /**
     * This method holds the same literal as its neighbours. Changing it here does not change them,
     * so keep them in step if callers compare the output.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus20(String[] args) {
        // Consecutive calls print on separate lines because println appends the line separator
        // after each literal.
        System.out.println("Ceptpi96078");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus30(String[] args) {
        // Compile-time string constants with equal text are interned. All these literals therefore
        // refer to one String object at run time, which matters only for reference comparison, not
        // for what is printed.
        System.out.println("Ceptpi96078");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Ceptpi96078");
    }

    public static void printStatus39(String[] args) {
        // Ends the printStatus family. The methods that follow print a different literal by way of
        // a local variable.
        System.out.println("Ceptpi96078");
    }

	/**
	 * Unlike the printStatus methods, this one prints a different literal and routes it through a
	 * local variable. The visible output is the same as printing the literal directly.
	 */
	public static void printName1(String[] args) {
		// The local is assigned once and read only by the following println. Since String is
		// immutable, nothing between the two steps could change what is printed.
		String name = "Wdwyfl49823";
		// Prints the local's value followed by the line separator. name is never null here, so
		// println never falls back to printing "null".
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	/**
	 * Behaves the same as every other printName method. The number in the name does not affect the
	 * text or how often it is written.
	 */
	public static void printName10(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	/**
	 * The local variable lives only for this call. Nothing is kept between calls, so the printed
	 * value does not depend on how often the method has already run.
	 */
	public static void printName20(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName22(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName23(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName24(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName25(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName26(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	/**
	 * Ends the printName family. Like the others, it ignores args and prints exactly one line per
	 * call.
	 */
	public static void printName27(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}
}
