/*
 * Prints one fixed text line to standard output from any of forty static methods, each of which
 * writes the same literal and then returns. None of them keeps state or calls another, so they can
 * be invoked in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, so callers use the class name directly. The compiler still supplies a
 * public no-argument constructor, but no call needs an instance.
 */
public class ConsoleGreeter {

	/**
	 * Output never depends on args: a null, empty or filled array yields the same single line.
	 * This method matches main's parameter type, but the JVM will not launch it as an entry point,
	 * because it only starts a method named main.
	 */
	public static void printGreeting01(String[] args) {
		// println appends the platform line separator after the text, so on a Unix-like system the
		// bytes written are the literal followed by a newline.
		System.out.println("Jobywu26135");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Jobywu26135");
	}

	/**
	 * Writes wherever System.out currently points. A test that swaps the stream with System.setOut
	 * before calling captures the line instead of the console.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Jobywu26135");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Jobywu26135");
	}

	/**
	 * The same literal appears in every method and is a compile-time constant, so all forty
	 * methods refer to one interned String object.
	 */
	public static void printGreeting40(String[] args) {
		System.out.println("Jobywu26135");
	}
}
