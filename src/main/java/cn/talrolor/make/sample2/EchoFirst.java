/*
 * Ten static methods, printName01 to printName10, each write one shared literal plus a line
 * separator to System.out. With no fields there is no shared state and no required call order, and
 * every call adds one line of output.
 */
package cn.talrolor.make.sample2;

public class EchoFirst {

	public static void printName01(String[] args) {
		System.out.println("Idwksm16114");
	}

	public static void printName02(String[] args) {
		System.out.println("Idwksm16114");
	}

	public static void printName03(String[] args) {
		System.out.println("Idwksm16114");
	}

	public static void printName04(String[] args) {
		System.out.println("Idwksm16114");
	}

	public static void printName05(String[] args) {
		System.out.println("Idwksm16114");
	}

	public static void printName06(String[] args) {
		System.out.println("Idwksm16114");
	}

	public static void printName07(String[] args) {
		System.out.println("Idwksm16114");
	}

	public static void printName08(String[] args) {
		System.out.println("Idwksm16114");
	}

	public static void printName09(String[] args) {
		System.out.println("Idwksm16114");
	}

	public static void printName10(String[] args) {
		System.out.println("Idwksm16114");
	}
}
