/*
 * Twenty-six static methods that each print one identical literal line to standard output. None of
 * them reads its String array, keeps state or returns a value, so calls are independent and each
 * produces a single line ended by the platform line separator.
 */
package cn.talrolor.make.sample2;

public class PrintStubTwo {


	/**
	 * Shares main's parameter type but not its name, so the JVM never launches it.
	 */
	public static void printOwnName1(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName2(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName3(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName4(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName5(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName6(String[] args){

		// Passing null is harmless because args is never dereferenced.
		System.out.println("Tgsuem56641");
	}

	public static void printOwnName7(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName8(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName9(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName10(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName11(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName12(String[] args){

		// Redirecting System.out with System.setOut redirects this output too.
		System.out.println("Tgsuem56641");
	}

	public static void printOwnName13(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName14(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName15(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName16(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName17(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName18(String[] args){

		// Write errors do not throw; PrintStream flags them for checkError().
		System.out.println("Tgsuem56641");
	}

	public static void printOwnName19(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName20(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName21(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName22(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName23(String[] args){

		// Static, so it can be called without creating an instance.
		System.out.println("Tgsuem56641");
	}

	public static void printOwnName24(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName25(String[] args){

		System.out.println("Tgsuem56641");
	}

	public static void printOwnName26(String[] args){

		// Last of the twenty-six; like the others it prints the shared literal and returns.
		System.out.println("Tgsuem56641");
	}

}
