/*
 * Groups 46 static methods, numbered 1 to 46, each of which prints one fixed literal line on
 * standard output. The literal is the same in all of them and differs from the ones printed by the
 * other ConsoleLogger classes, so the output can show which class ran but not which numbered
 * method. No method reads its argument, returns a value or touches shared fields, so calls can be
 * made in any order without setup.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance serves no
 * purpose because every member is static.
 */
public class ConsoleLoggerEpsilon {

	/**
	 * args can be null, empty or of any length: the body never reads it, so the result is one
	 * printed line in every case.
	 */
	public static void printOwnName1(String[] args) {
		// println appends the line separator after the literal, so ten calls produce ten separate
		// lines with the literal on each.
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Kykbqr6973");
	}

	/**
	 * This class buffers nothing itself; each call hands its line straight to System.out, so on
	 * one thread the lines come out in the order the methods are invoked.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Kykbqr6973");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Kykbqr6973");
	}

	/**
	 * The last method in the run has the same void signature and body as the other 45; it cannot
	 * serve as a program entry point because its name is not main.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Kykbqr6973");
	}

}
