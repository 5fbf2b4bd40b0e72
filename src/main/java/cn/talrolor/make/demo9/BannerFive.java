/*
 * Writes one fixed line of text to standard output per call, using 41 public static methods that
 * all print the same literal. The methods share no state and never call one another, so callers
 * may use them in any order, repeat them, or skip them, and no instance is needed. The args array
 * is never read, so null, an empty array or any contents all give the same output. The printed
 * lines appear in the order the calls are made.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no fields or constructor, so nothing carries over from one call to the next.
 */
public class BannerFive {
	/**
	 * Prints the literal followed by the platform line separator; two calls give two identical
	 * lines.
	 */
	public static void printLine1(String [] args){
		// The line goes to whatever stream System.out holds when the call runs, so a caller that
		// used System.setOut beforehand receives it instead of the console.
		System.out.println("Errnxx7027");
	}

	public static void printLine2(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine3(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine4(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine5(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine6(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine7(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine8(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine9(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine10(String [] args){
		// The number in the name does not change the output: printLine1 followed by printLine40
		// prints the same line twice.
		System.out.println("Errnxx7027");
	}

	public static void printLine11(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine12(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine13(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine14(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine15(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine16(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine17(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine18(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine19(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine20(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine21(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine22(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine23(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine24(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine25(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine26(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine27(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine28(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine29(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine30(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine31(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine32(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine33(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine34(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine35(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine36(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine37(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine38(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine39(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine40(String [] args){
		System.out.println("Errnxx7027");
	}

	public static void printLine41(String [] args){
		// There is no shared constant, so changing the printed text for the whole class means
		// editing the literal in all 41 methods.
		System.out.println("Errnxx7027");
	}

}
