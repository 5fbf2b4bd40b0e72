/*
 * Eighteen static methods, all printing the same literal line to standard output and ignoring the
 * String array passed in. They share no state and return nothing, so any of them may be called in
 * any order, any number of times, and each call adds one line.
 */
package cn.talrolor.make.sample2;

public class PrintStubFive {


	/**
	 * The parameter type matches main's, but the name does not, so the JVM never starts the
	 * program here.
	 */
	public static void printOwnName1(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName2(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName3(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName4(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName5(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName6(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName7(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName8(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName9(String[] args){

		// args is never read, so null or an empty array works.
		System.out.println("Uixtsm51440");
	}

	public static void printOwnName10(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName11(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName12(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName13(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName14(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName15(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName16(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName17(String[] args){

		System.out.println("Uixtsm51440");
	}

	public static void printOwnName18(String[] args){

		// println ends the text with the platform line separator.
		System.out.println("Uixtsm51440");
	}

}
