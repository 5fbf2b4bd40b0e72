/*
 * Six static methods that each print one fixed string literal as a single line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample2;

public class EchoStubFive {

	public static void printLine01(String[] args) {
		System.out.println("Xisixj87152");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xisixj87152");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xisixj87152");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xisixj87152");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xisixj87152");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xisixj87152");
	}


}
