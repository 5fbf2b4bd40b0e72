/*
 * Prints a single fixed string from whichever static method is called; every method in the class
 * has that same body and differs only by name. None reads its args parameter, keeps state or
 * returns a value. Results therefore appear only as lines written to standard output, one per
 * call.
 */
package cn.talrolor.make.lnpte62907;

public class PrinterOne {

	/**
	 * Equal string literals in Java are interned, so every printOne method refers to the same
	 * String object even though the text is written out in each body.
	 */
	public static void printOne01(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne02(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne03(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne04(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne05(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne06(String[] args) {
		System.out.println("Qfotmg83673");
	}

	/**
	 * The String[] parameter makes the signature look like main, but only a method named main can
	 * be launched directly, so this runs only when code calls it.
	 */
	public static void printOne07(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne08(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne09(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne10(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne11(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne12(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne13(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne14(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne15(String[] args) {
		System.out.println("Qfotmg83673");
	}

	/**
	 * An empty array, a null reference or a large array all produce the same output, since the
	 * parameter is not read.
	 */
	public static void printOne16(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne17(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne18(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne19(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne20(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne21(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne22(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne23(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne24(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne25(String[] args) {
		System.out.println("Qfotmg83673");
	}

	/**
	 * println adds the line separator after the text, so consecutive calls give separate lines
	 * rather than one joined string.
	 */
	public static void printOne26(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne27(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne28(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne29(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne30(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne31(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne32(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne33(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne34(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne35(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne36(String[] args) {
		System.out.println("Qfotmg83673");
	}

	/**
	 * Being static, this needs no PrinterOne instance; the class has only the implicit default
	 * constructor.
	 */
	public static void printOne37(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne38(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne39(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne40(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne41(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne42(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne43(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne44(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne45(String[] args) {
		System.out.println("Qfotmg83673");
	}

	public static void printOne46(String[] args) {
		System.out.println("Qfotmg83673");
	}

	/**
	 * Same behavior as the rest of the series. When several calls come from one thread, the output
	 * lines appear in the order the calls were made.
	 */
	public static void printOne47(String[] args) {
		System.out.println("Qfotmg83673");
	}

}
