/*
 * A static-only Java class with thirty-five methods, printOwnName01 through printOwnName35, all
 * printing one shared string literal as a single line on standard output. No fields exist, nothing
 * from Android is imported, and the methods neither read their argument nor call each other. Any
 * of them can therefore be invoked in any order, from any thread, without creating an object.
 */
package cn.talrolor.make.sample4;

/**
 * The implicit public no-argument constructor is the only one, but no instance state exists for it
 * to set up.
 */
public class SelfNameLogger {
	
	/**
	 * The argument array is never touched, so null, empty and populated arrays all give the same
	 * line; the literal is fixed in source, not taken from the class name, so renaming the class
	 * leaves the output unchanged.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName02(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName03(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName04(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName05(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName06(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName07(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName08(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName09(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	/**
	 * Each method in this class prints the identical text, so two calls to different methods leave
	 * indistinguishable lines in the output.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName20(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName22(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName24(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName25(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName26(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName27(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName28(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName29(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName30(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName31(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName32(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName33(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	public static void printOwnName34(String[] args) {
		System.out.println("Qhfaim15731");
	}
	
	/**
	 * Numbering ends at 35 here, unlike SelfNameEmitter at 36 and SelfNamePrinter at 37, so
	 * printOwnName36 does not exist on this class.
	 */
	public static void printOwnName35(String[] args) {
		System.out.println("Qhfaim15731");
	}
}
