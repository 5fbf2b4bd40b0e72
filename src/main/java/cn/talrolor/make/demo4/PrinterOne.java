package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields, so nothing here needs an instance or keeps state from
 * one call to the next.
 */
public class PrinterOne {
	/**
	 * Each printNameN never reads args, so null or an empty array is accepted. Every call writes
	 * the same literal as one line to standard output.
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
}
