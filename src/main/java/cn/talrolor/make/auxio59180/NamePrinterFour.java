/*
 * Groups static methods whose bodies are identical: each prints the same fixed literal followed by
 * a line separator. Nothing is stored between calls and no method depends on another, so calls may
 * come in any order and from any caller in the package or beyond, since all are public.
 */
package cn.talrolor.make.auxio59180;

public class NamePrinterFour {
	/**
	 * args has no effect on the result: null, empty or filled, the call still prints one line.
	 * Nothing is returned, so standard output is the only way to observe a call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName2(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName3(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName4(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName5(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName6(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName7(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName8(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName9(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName10(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName11(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName12(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName13(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName14(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName15(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName16(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName17(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName18(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName19(String[] args) {
		System.out.println("Ersyql78193");
	};
	public static void printName20(String[] args) {
		System.out.println("Ersyql78193");
	};
	/**
	 * The final method matches the others, so the literal appears once per method and a change to
	 * the text has to be made in each copy.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ersyql78193");
	};
}
