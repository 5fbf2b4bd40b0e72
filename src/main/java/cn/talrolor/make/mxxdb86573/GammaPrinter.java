/*
 * Static methods print fixed lines to System.out in two groups: printLine01 to printLine46 write
 * one literal and printGamma01 to printGamma19 write a different one. The group decides the text;
 * the number in the name and the args value do not. Each call writes one line, the literal plus
 * the line separator, to the stream System.out refers to when it runs, and returns nothing.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * Forty-six static printLine methods, all printing the same literal. The class has no fields, so there is
 * nothing to initialise and no call leaves state behind for the next.
 */
public class GammaPrinter {

	/**
	 * args is never read, so null or an empty array is accepted. The parameter is not varargs,
	 * though, so printLine01() with no argument does not compile. The other forty-five printLine
	 * methods have this same body.
	 */
	public static void printLine01(String[] args) {
		// println on System.out does not throw IOException. If the write fails, the PrintStream
		// only sets its error flag, which checkError exposes, so the caller never sees the
		// failure.
		System.out.println("Pouuir20430");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine23(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine24(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine25(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine26(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine27(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine28(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine29(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine30(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine31(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine32(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine33(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine34(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine35(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine36(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine37(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine38(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine39(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine40(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine41(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine42(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine43(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine44(String[] args) {
		System.out.println("Pouuir20430");
	}

	public static void printLine45(String[] args) {
		System.out.println("Pouuir20430");
	}

	/**
	 * Last of the printLine group. Each of the forty-six methods keeps its own copy of the
	 * literal, so a change of text must be made in every one of them.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Pouuir20430");
	}

    /**
     * Starts the nineteen printGamma methods, which share one body printing a literal unlike the
     * printLine group's. Moving a call between the two groups therefore changes the output even
     * though the signatures are identical.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Tmqmjq30567");
    }

    /**
     * Final method. No method here is named main, so none is a launch entry point even though each
     * takes String[]; they run only when called by name.
     */
    public static void printGamma19(String[] args) {
        System.out.println("Tmqmjq30567");
    }
}
