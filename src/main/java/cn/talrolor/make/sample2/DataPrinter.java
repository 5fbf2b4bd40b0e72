/*
 * Writes one fixed text line to standard output from forty-two static methods whose bodies are
 * identical, so any of them gives the same result. No field is declared and nothing is shared
 * between calls, so they can run in any order, and repeated calls simply print the line again.
 */
package cn.talrolor.make.sample2;

/**
 * The class holds only static methods, so callers use it as DataPrinter.printData1(...) without
 * creating an instance.
 */
public class DataPrinter {
	
	/**
	 * println writes the literal and then the line separator, so two calls produce two separate
	 * lines rather than one joined line.
	 */
	public static void printData1(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData2(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData3(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData4(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData5(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData6(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData7(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData8(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData9(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData10(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData11(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	/**
	 * Output goes through whatever stream System.out refers to at call time; if a caller has
	 * swapped it with System.setOut, the line lands there instead of the console.
	 */
	public static void printData12(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData13(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData14(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData15(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData16(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData17(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData18(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData19(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData20(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData21(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData22(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	/**
	 * Because every body is the same, replacing a call to this method with any other printData
	 * method here leaves the printed output unchanged.
	 */
	public static void printData23(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData24(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData25(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData26(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData27(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData28(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData29(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData30(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData31(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData32(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData33(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData34(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	/**
	 * Editing the literal here changes only this method's output; the other forty-one keep their
	 * own copies of the same string.
	 */
	public static void printData35(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData36(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData37(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData38(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData39(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData40(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	public static void printData41(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
	/**
	 * This is the last of the forty-two; a new method added after it would need its own println
	 * call, since there is no shared helper to route through.
	 */
	public static void printData42(String[] args) {
		System.out.println("Djqwlj24707");
	}
	
}
