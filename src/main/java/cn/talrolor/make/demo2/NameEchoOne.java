/*
 * Groups forty static methods that each print the same fixed string on its own line to standard
 * output. They hold no fields, read no input and return nothing, so the only observable effect of
 * any call is one more output line. Because they are static and independent, callers can use any
 * of them without creating an instance and without concern for call order.
 */
package cn.talrolor.make.demo2;

/**
 * Plain class with the compiler-provided public no-argument constructor; it keeps no fields, so
 * creating instances carries no state.
 */
public class NameEchoOne {

	/**
	 * The String[] matches main's parameter type, but the method is not named main, so the JVM
	 * never starts a program here; args is ignored, so null is accepted without error.
	 */
	public static void printName01(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName02(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName03(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName04(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName05(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName06(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName07(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName08(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName09(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName10(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName11(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName12(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName13(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName14(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName15(String[] args){
		System.out.println("Tdheuf16846");
	}

	/**
	 * Output goes through System.out, so on Android the line appears in logcat, while in a plain
	 * JVM it appears on the console.
	 */
	public static void printName16(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName17(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName18(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName19(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName20(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName21(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName22(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName23(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName24(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName25(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName26(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName27(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName28(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName29(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName30(String[] args){
		System.out.println("Tdheuf16846");
	}

	/**
	 * For example, calling this method twice and printName01 once writes three identical lines,
	 * since each method prints the same literal.
	 */
	public static void printName31(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName32(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName33(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName34(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName35(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName36(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName37(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName38(String[] args){
		System.out.println("Tdheuf16846");
	}

	public static void printName39(String[] args){
		System.out.println("Tdheuf16846");
	}

	/**
	 * Final printing method; it does not call any other method, so the class has no call order to
	 * preserve.
	 */
	public static void printName40(String[] args){
		System.out.println("Tdheuf16846");
	}

}
