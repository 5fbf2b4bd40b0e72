package cn.talrolor.make.demo4;

/**
 * This is a stateless class. Every method is static, reads no fields and depends on no other
 * method, so they may be called in any order and from any thread without coordination.
 */
public class PrinterThree {
	/**
	 * printName1 through printName34 all ignore args, so a null or empty array changes nothing.
	 * Each call prints the same literal as exactly one line. None returns a value or throws for
	 * bad input, since the input is never examined. Changing the literal in one method leaves the
	 * others untouched, because each has its own copy.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName2(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName3(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName4(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName5(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName6(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName7(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName8(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName9(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName10(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName11(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName12(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName13(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName14(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName15(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName16(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName17(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName18(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName19(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName20(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName21(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName22(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName23(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName24(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName25(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName26(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName27(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName28(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName29(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName30(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName31(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName32(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName33(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName34(String[] args) {
		System.out.println("Ldkaoc80344");
	}
}
