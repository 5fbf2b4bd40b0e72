/*
 * Holds two groups of static methods that each write one fixed line to standard output. All
 * logLine methods print one literal and all printLog methods print another. No method reads its
 * argument or any shared state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.lgson29629;

public class ConsoleLogger {
    /**
     * args is never read, so a null or empty array is accepted and the output stays the same.
     */
    public static void logLine1(String[] args) {
        // Writes through System.out, the same stream the printLog group uses below, so lines from
        // both groups appear interleaved in the order of the calls.
        System.out.println("Liwssc38890");
    }
    public static void logLine2(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine3(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine4(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine5(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine6(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine7(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine8(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine9(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine10(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine11(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine12(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine13(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine14(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine15(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine16(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine17(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine18(String[] args) {
        System.out.println("Liwssc38890");
    }
    public static void logLine19(String[] args) {
        // This is the last logLine method. The methods below print a different literal, so the two
        // groups give different text, while any two methods within one group give the same text.
        System.out.println("Liwssc38890");
    }

	/**
	 * The printLog names use a zero-padded two-digit number, unlike the unpadded logLine numbers
	 * above. A search by name must allow for both styles.
	 */
	public static void printLog01(String[] args) {
		// The output does not depend on args, which may be null or empty. Every printLog method
		// prints this same literal followed by the line separator.
		System.out.println("Ssatiy85401");
	}

	public static void printLog02(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog03(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog04(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog05(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog06(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog07(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog08(String[] args) {
		System.out.println("Ssatiy85401");
	}

	public static void printLog09(String[] args) {
		System.out.println("Ssatiy85401");
	}
}
