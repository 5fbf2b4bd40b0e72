/*
 * Contains 36 static methods, and each one prints the same constant line to standard output and
 * ignores its args parameter. The class holds no state, so results never depend on earlier calls
 * or on call order, and no object needs to be created. Every method is a single println, so the
 * only observable effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo8;

/**
 * 输出信息工具类三
 */
public class EchoThree {

	/**
	 * Although the signature looks like main, the name is different, so the runtime never calls
	 * this at start-up. It runs only when called explicitly, and args may be null or empty without
	 * effect.
	 */
	public static void printEchoThree01(String[] args) {
		// One call produces one line: the literal followed by the line separator.
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree02(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree03(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree04(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree05(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree06(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree07(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree08(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree09(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree10(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree11(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree12(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree13(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree14(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree15(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree16(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree17(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree18(String[] args) {
		System.out.println("Qbpwll23586");
	}

	/**
	 * Output goes to whatever System.out refers to at the moment of the call, so redirecting
	 * standard output also redirects this line.
	 */
	public static void printEchoThree19(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree20(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree21(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree22(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree23(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree24(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree25(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree26(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree27(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree28(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree29(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree30(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree31(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree32(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree33(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree34(String[] args) {
		System.out.println("Qbpwll23586");
	}

	public static void printEchoThree35(String[] args) {
		System.out.println("Qbpwll23586");
	}

	/**
	 * Last of the 36. Nothing in the class refers to methods by number, so the series can grow or
	 * shrink safely in isolation.
	 */
	public static void printEchoThree36(String[] args) {
		System.out.println("Qbpwll23586");
	}

}
