/*
 * Twenty-eight static methods that print one identical literal line to standard output, each
 * ignoring the String array it receives. With no fields and no return values the methods are
 * independent, so their call order only changes the order of the printed lines.
 */
package cn.talrolor.make.sample2;

public class PrintStubOne {


	/**
	 * Takes main's parameter type but not its name, so it is never run as a program entry point.
	 */
	public static void printOwnName1(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName2(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName3(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName4(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName5(String[] args){

		System.out.println("Sgpuba7498");
	}

	/**
	 * args is never dereferenced, so null or an empty array is accepted.
	 */
	public static void printOwnName6(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName7(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName8(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName9(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName10(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName11(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName12(String[] args){

		// Write errors do not throw; PrintStream records them for checkError().
		System.out.println("Sgpuba7498");
	}

	public static void printOwnName13(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName14(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName15(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName16(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName17(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName18(String[] args){

		// Each invocation prints again, so two calls produce two identical lines.
		System.out.println("Sgpuba7498");
	}

	public static void printOwnName19(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName20(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName21(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName22(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName23(String[] args){

		// Output follows System.out, so redirecting it with System.setOut redirects this line too.
		System.out.println("Sgpuba7498");
	}

	public static void printOwnName24(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName25(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName26(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName27(String[] args){

		System.out.println("Sgpuba7498");
	}

	public static void printOwnName28(String[] args){

		// Last of the twenty-eight, identical in effect to the rest.
		System.out.println("Sgpuba7498");
	}

}
