/*
 * Twenty-one static methods print the same fixed literal to standard output, one line per call. No
 * method reads its parameter, keeps state or calls another, so order and repetition change only
 * how many identical lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, and every member is static, so calls need no instance.
 */
public class NameEchoFour {

	/**
	 * The parameter looks like a main signature, but the method is not named main, so the JVM
	 * never uses it as a program entry point.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName02(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName03(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName04(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName05(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName06(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName07(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName08(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName09(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName10(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName11(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName12(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName13(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName14(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName15(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName16(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName17(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName18(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName19(String[] args) {
		System.out.println("Jwprpg39012");
	}

	public static void printName20(String[] args) {
		System.out.println("Jwprpg39012");
	}

	/**
	 * Behaves like its siblings: three calls yield three identical lines.
	 */
	public static void printName21(String[] args) {
		System.out.println("Jwprpg39012");
	}

}
