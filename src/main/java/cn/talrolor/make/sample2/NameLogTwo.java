/*
 * Sends one fixed line to standard output from any of a run of static methods that accept a String
 * array and never look at it. The methods share no state and do not call one another, so each is
 * used on its own and always prints the same text. That text is distinct from the other NameLog
 * classes, which makes the printed line identify the class rather than the method.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no constructor logic, so the class serves only as a holder for these static calls.
 */
public class NameLogTwo {
	/**
	 * The argument has no effect; an empty array, null or any strings yield the same output.
	 */
	public static void printName01(String[] args){
		// println adds the platform line separator, so the printed line ends cleanly before any
		// later output.
		System.out.println("Eclsgf19592");
	}
	public static void printName02(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName03(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName04(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName05(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName06(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName07(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName08(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName09(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName10(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName11(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName12(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName13(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName14(String[] args){
		System.out.println("Eclsgf19592");
	}
	/**
	 * Same behaviour as the rest; because the literal is copied into each body, a change to it has
	 * to be made in every method.
	 */
	public static void printName15(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName16(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName17(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName18(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName19(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName20(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName21(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName22(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName23(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName24(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName25(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName26(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName27(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName28(String[] args){
		System.out.println("Eclsgf19592");
	}
	public static void printName29(String[] args){
		// The last method writes to whatever System.out currently refers to, and stream errors are
		// kept for checkError rather than thrown.
		System.out.println("Eclsgf19592");
	}
}
