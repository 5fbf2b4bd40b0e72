/*
 * Offers twenty-seven static methods, printMarquee01 through printMarquee27, each writing the same
 * constant line to standard output and returning nothing. No field or call links them, so any of
 * them may run alone, repeatedly or in any sequence. None of them reads its String array argument,
 * which may therefore be null or empty.
 */
package cn.talrolor.make.demo4;

/**
 * Has no declared constructor and no instance members, so every use goes through the class name.
 */
public class Marquee {
	/**
	 * The two-digit zero-padded suffix keeps the names in numeric order when sorted as text, for
	 * example 09 before 10.
	 */
	public static void printMarquee01(String[] args) {
		// println writes the 11-character result of the folded concatenation, 6 plus 5 characters,
		// followed by the line separator.
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee02(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee03(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee04(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee05(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee06(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee07(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee08(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee09(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee10(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee11(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee12(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee13(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee14(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee15(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee16(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee17(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee18(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee19(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee20(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee21(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee22(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee23(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee24(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee25(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	public static void printMarquee26(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
	/**
	 * Final method; its body is its own copy, so edits to the printed text must be repeated in all
	 * twenty-seven.
	 */
	public static void printMarquee27(String[] args) {
		System.out.println("Ijrnwk" + "43407");
	}
}
