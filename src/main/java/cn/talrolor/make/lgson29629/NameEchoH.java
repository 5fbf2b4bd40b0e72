/*
 * Eleven static methods each print the same fixed literal on its own line to standard output. They
 * keep no state and ignore their argument, so the output is one line per call, in call order.
 */
package cn.talrolor.make.lgson29629;

public class NameEchoH {
	public static void printOwnName1(String[] args) {
		System.out.println("Ywtusv15226");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Ywtusv15226");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Ywtusv15226");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Ywtusv15226");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Ywtusv15226");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Ywtusv15226");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Ywtusv15226");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Ywtusv15226");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Ywtusv15226");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ywtusv15226");
	}
	public static void printOwnName11(String[] args) {
		// Because args is never read, passing null here prints the same line as passing a real
		// array.
		System.out.println("Ywtusv15226");
	}
}
