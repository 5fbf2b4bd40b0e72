/*
 * Forty-two static methods that each write the same fixed literal, followed by a line separator,
 * to standard output. None of them reads its String array argument, keeps state or returns a
 * value. Calls are therefore independent and can run in any order or repeat, and each one prints
 * exactly one line.
 */
package cn.talrolor.make.sample2;

public class PrintStubFour {


	/**
	 * The name is not main, so although the parameter type fits an entry point, the JVM will not
	 * launch it.
	 */
	public static void printOwnName1(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName2(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName3(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName4(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName5(String[] args){

		// Output goes to whatever stream System.out holds at call time, so System.setOut redirects
		// it.
		System.out.println("Tsofoa40007");
	}

	public static void printOwnName6(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName7(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName8(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName9(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName10(String[] args){

		// args may be null or empty; the body never dereferences it.
		System.out.println("Tsofoa40007");
	}

	public static void printOwnName11(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName12(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName13(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName14(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName15(String[] args){

		// The literal matches every other method here, so editing this one call alone makes this
		// method differ.
		System.out.println("Tsofoa40007");
	}

	public static void printOwnName16(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName17(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName18(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName19(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName20(String[] args){

		// Nothing is returned, so a caller can only check the printed text.
		System.out.println("Tsofoa40007");
	}

	public static void printOwnName21(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName22(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName23(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName24(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName25(String[] args){

		// println appends the platform line separator, so each call ends its own line.
		System.out.println("Tsofoa40007");
	}

	public static void printOwnName26(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName27(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName28(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName29(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName30(String[] args){

		// Static and stateless, so no instance is needed and concurrent calls share nothing but
		// System.out.
		System.out.println("Tsofoa40007");
	}

	public static void printOwnName31(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName32(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName33(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName34(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName35(String[] args){

		// Write failures do not throw; PrintStream records them, and they can be read through
		// System.out.checkError().
		System.out.println("Tsofoa40007");
	}

	public static void printOwnName36(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName37(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName38(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName39(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName40(String[] args){

		// Each call prints again, so two calls give two identical lines.
		System.out.println("Tsofoa40007");
	}

	public static void printOwnName41(String[] args){

		System.out.println("Tsofoa40007");
	}

	public static void printOwnName42(String[] args){

		// Last of the forty-two; like the rest it ignores args and prints the same literal.
		System.out.println("Tsofoa40007");
	}

}
