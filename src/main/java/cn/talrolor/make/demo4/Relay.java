/*
 * Provides forty-one static methods, printRelay01 through printRelay41, whose identical bodies
 * each write one constant line to standard output. Nothing is stored between calls and no method
 * calls another, so there is no required call order, and repeated calls simply print repeated
 * lines. The String array parameter matches the shape of a main method, but the bodies never read
 * it, so its length or a null value changes nothing. Joining the two literals with + is a
 * compile-time constant expression, so no string building happens at run time.
 */
package cn.talrolor.make.demo4;

/**
 * Static-only class with the compiler's default public constructor; no state exists to initialise
 * or reset.
 */
public class Relay {
	/**
	 * Returns void and throws no checked exception, so callers need no try block and get nothing
	 * back to inspect.
	 */
	public static void printRelay01(String[] args) {
		// Output is 11 characters, the 6-character literal followed directly by the 5-character
		// one with no space, then a line separator.
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay02(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay03(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay04(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay05(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay06(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay07(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay08(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay09(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay10(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay11(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay12(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay13(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay14(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay15(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay16(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay17(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay18(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay19(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay20(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay21(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	/**
	 * Every method from printRelay01 to printRelay41 prints this same line, so the output alone
	 * cannot tell which one ran.
	 */
	public static void printRelay22(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay23(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay24(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay25(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay26(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay27(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay28(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay29(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay30(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay31(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay32(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay33(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay34(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay35(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay36(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay37(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay38(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay39(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	public static void printRelay40(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
	/**
	 * Last method; a change to the text has to be copied into each of the forty-one bodies to keep
	 * their output the same.
	 */
	public static void printRelay41(String[] args) {
		System.out.println("Gmdvsf" + "78071");
	}
}
