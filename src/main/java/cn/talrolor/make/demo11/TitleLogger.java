/*
 * Twenty-six static methods each print the same fixed literal to standard output, one line per
 * call. No fields exist, so there is no shared state, no required call order and no set-up before
 * the first call.
 */
package cn.talrolor.make.demo11;

public class TitleLogger {

	/**
	 * The args parameter is not read, so null, empty or filled arrays all produce the same line.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Tcwstg47586");
	}

	public static void printTag2(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag3(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag4(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag5(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag6(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag7(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag8(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag9(String[] args) {
		System.out.println("Tcwstg47586");
	}
	/**
	 * printTag10 and later keep the identical body; the number in the name does not select
	 * different text.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag11(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag12(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag13(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag14(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag15(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag16(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag17(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag18(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag19(String[] args) {
		System.out.println("Tcwstg47586");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut changes where these lines land.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag21(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag22(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag23(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag24(String[] args) {
		System.out.println("Tcwstg47586");
	}
	public static void printTag25(String[] args) {
		System.out.println("Tcwstg47586");
	}
	/**
	 * Final variant; like each method here it returns void and leaves nothing for the caller to
	 * check.
	 */
	public static void printTag26(String[] args) {
		System.out.println("Tcwstg47586");
	}
}
