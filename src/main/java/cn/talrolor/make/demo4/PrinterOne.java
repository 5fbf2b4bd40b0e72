/*
 * Provides public static methods whose only effect is writing one fixed line to standard output.
 * Every printName method emits one literal and every printLine method emits a second. No fields
 * exist, so calls neither depend on nor affect one another, and the class needs no setup before
 * use.
 */
package cn.talrolor.make.demo4;

/**
 * Java supplies the public no-argument constructor because none is declared; creating an instance
 * gains nothing, as every method is static.
 */
public class PrinterOne {
	/**
	 * The array argument is never inspected, so callers may pass null. Output is the literal plus
	 * the platform line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jwromn76438");
	}
	public static void printName2(String[] args) {
		System.out.println("Jwromn76438");
	}
	public static void printName3(String[] args) {
		System.out.println("Jwromn76438");
	}
	public static void printName4(String[] args) {
		System.out.println("Jwromn76438");
	}
	public static void printName5(String[] args) {
		System.out.println("Jwromn76438");
	}
	public static void printName6(String[] args) {
		System.out.println("Jwromn76438");
	}
	public static void printName7(String[] args) {
		System.out.println("Jwromn76438");
	}
	public static void printName8(String[] args) {
		System.out.println("Jwromn76438");
	}
	public static void printName9(String[] args) {
		System.out.println("Jwromn76438");
	}
	public static void printName10(String[] args) {
		System.out.println("Jwromn76438");
	}
	public static void printName11(String[] args) {
		System.out.println("Jwromn76438");
	}
	public static void printName12(String[] args) {
		System.out.println("Jwromn76438");
	}
	public static void printName13(String[] args) {
		System.out.println("Jwromn76438");
	}
	/**
	 * From here the second literal is used; a caller that needs the first literal's text must call
	 * a printName method instead.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine02(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine03(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine04(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine05(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine06(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine07(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine08(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine09(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine10(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine11(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine12(String[] ss) {
		System.out.println("Rcihho45267");
	}
	/**
	 * Like its siblings, this cannot fail visibly: PrintStream catches I/O errors and only sets a
	 * flag that checkError exposes.
	 */
	public static void printLine13(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine14(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine15(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine16(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine17(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine18(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine19(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine20(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine21(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine22(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine23(String[] ss) {
		System.out.println("Rcihho45267");
	}
	/**
	 * The number in a name carries no meaning in the code: printLine24 and printLine01 produce
	 * identical output.
	 */
	public static void printLine24(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine25(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine26(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine27(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine28(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine29(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine30(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine31(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine32(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine33(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine34(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine35(String[] ss) {
		System.out.println("Rcihho45267");
	}
	public static void printLine36(String[] ss) {
		// Threads calling these methods share System.out, so the order of lines in the output
		// follows call timing, not method number.
		System.out.println("Rcihho45267");
	}
}
