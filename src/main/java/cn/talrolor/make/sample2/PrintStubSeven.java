/*
 * Thirty-eight static methods, each printing the same literal followed by a line separator to
 * standard output. The String array parameter is never read, no field exists to share state, and
 * nothing is returned. Every call is therefore independent, and its only effect is one printed
 * line.
 */
package cn.talrolor.make.sample2;

public class PrintStubSeven {


	/**
	 * Not named main, so the JVM never treats this String[] method as an entry point.
	 */
	public static void printOwnName1(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName2(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName3(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName4(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName5(String[] args){

		// Null args is fine because the body never touches the parameter.
		System.out.println("Vytive23594");
	}

	public static void printOwnName6(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName7(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName8(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName9(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName10(String[] args){

		// The literal is shared with every other method here; editing one copy makes that method
		// differ.
		System.out.println("Vytive23594");
	}

	public static void printOwnName11(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName12(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName13(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName14(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName15(String[] args){

		// Callers get no result back, so only the printed text shows the call happened.
		System.out.println("Vytive23594");
	}

	public static void printOwnName16(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName17(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName18(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName19(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName20(String[] args){

		// println adds the platform line separator, keeping each call's output on its own line.
		System.out.println("Vytive23594");
	}

	public static void printOwnName21(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName22(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName23(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName24(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName25(String[] args){

		// No instance is needed; call it through the class name.
		System.out.println("Vytive23594");
	}

	public static void printOwnName26(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName27(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName28(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName29(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName30(String[] args){

		// Write failures are swallowed by PrintStream and can be checked with
		// System.out.checkError().
		System.out.println("Vytive23594");
	}

	public static void printOwnName31(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName32(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName33(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName34(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName35(String[] args){

		// Calls from several threads share only System.out, since the method has no state of its
		// own.
		System.out.println("Vytive23594");
	}

	public static void printOwnName36(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName37(String[] args){

		System.out.println("Vytive23594");
	}

	public static void printOwnName38(String[] args){

		// Final method; its behaviour is the same as the thirty-seven before it.
		System.out.println("Vytive23594");
	}

}
