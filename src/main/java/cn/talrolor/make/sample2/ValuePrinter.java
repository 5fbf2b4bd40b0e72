/*
 * Prints one fixed text line to standard output from any of forty-three static methods whose
 * bodies match, so they have the same effect. With no fields and no shared helper, a call neither
 * reads nor changes state left by another, and no calling order is required; each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so code calls it through the class name and never constructs a
 * ValuePrinter object.
 */
public class ValuePrinter {
	
	/**
	 * println appends the line separator after the literal, so consecutive calls print the text on
	 * separate lines; for example, two calls give two lines.
	 */
	public static void printValue1(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue2(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue3(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue4(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue5(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue6(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue7(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue8(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue9(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue10(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	/**
	 * The stream used is whatever System.out holds when the call runs; redirecting it with
	 * System.setOut beforehand sends this line to the new target.
	 */
	public static void printValue11(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue12(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue13(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue14(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue15(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue16(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue17(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue18(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue19(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue20(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue21(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue22(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	/**
	 * Nothing is returned, so a caller has no value to check; the only effect is the printed line.
	 */
	public static void printValue23(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue24(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue25(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue26(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue27(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue28(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue29(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue30(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue31(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue32(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue33(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue34(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	/**
	 * Editing the literal in this method alters only its own output, because each of the
	 * forty-three methods carries its own copy of the string.
	 */
	public static void printValue35(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue36(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue37(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue38(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue39(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue40(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue41(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	public static void printValue42(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
	/**
	 * This final method follows the same pattern; adding another means repeating the println call,
	 * since there is no shared routine to delegate to.
	 */
	public static void printValue43(String[] args) {
		System.out.println("Bhhohi73875");
	}
	
}
