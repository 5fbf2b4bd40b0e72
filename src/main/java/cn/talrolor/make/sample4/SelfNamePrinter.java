/*
 * A Java class of thirty-seven static methods, printOwnName01 through printOwnName37, each writing
 * one fixed string literal followed by a line separator to standard output. The class has no
 * fields, no Android dependency and no calls between its methods. That makes every method
 * self-contained: results do not depend on call order, prior calls or the argument passed. It has
 * the most methods of the four printOwnName classes in this package.
 */
package cn.talrolor.make.sample4;

/**
 * Only the default public constructor exists, and it is never needed, since nothing in the class
 * is an instance member.
 */
public class SelfNamePrinter {
	
	/**
	 * args is never dereferenced, so passing null is harmless and a non-empty array adds nothing
	 * to the output; every printOwnName method here behaves this way.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName02(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName03(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName04(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName05(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName06(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName07(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName08(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName09(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName17(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	/**
	 * The string is a source literal rather than a value computed from getClass, so renaming the
	 * class leaves every printed line unchanged.
	 */
	public static void printOwnName19(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName20(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName22(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName24(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName25(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName26(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName27(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName28(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName29(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName30(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName31(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName32(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName33(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName34(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName35(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	public static void printOwnName36(String[] args) {
		System.out.println("Qdyakq27568");
	}
	
	/**
	 * printOwnName37 is the highest number among the printOwnName classes, which otherwise stop at
	 * 35, 36 or 17, so callers relying on it are tied to this class.
	 */
	public static void printOwnName37(String[] args) {
		System.out.println("Qdyakq27568");
	}
}
