/*
 * Thirty-two static methods each print one identical literal to standard output and return
 * nothing. No field is declared and no argument is read, so a call's output depends only on the
 * class, and calls may come in any order.
 */
package cn.talrolor.make.demo11;

public class ResultLogger {
	/**
	 * Passing null for args is harmless here because the array is never dereferenced; the same
	 * holds for every method below.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Ucrfmn29796");
	}

	public static void printTag2(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag3(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag4(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag5(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag6(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag7(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag8(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag9(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	/**
	 * From the tenth variant on, the bodies stay the same; a caller choosing printTag10 over
	 * printTag1 sees no difference in output.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag11(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag12(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag13(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag14(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag15(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag16(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag17(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag18(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag19(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	/**
	 * Each call writes exactly one line, so N calls to any mix of these methods print the literal
	 * N times, e.g. printTag20 then printTag21 prints it twice.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag21(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag22(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag23(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag24(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag25(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag26(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag27(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag28(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag29(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag30(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	public static void printTag31(String[] args) {
		System.out.println("Ucrfmn29796");
	}
	/**
	 * The highest-numbered variant; like the others it prints the same literal followed by the
	 * line separator.
	 */
	public static void printTag32(String[] args) {
		System.out.println("Ucrfmn29796");
	}
}
