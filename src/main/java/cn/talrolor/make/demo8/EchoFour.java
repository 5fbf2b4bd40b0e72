/*
 * Groups 45 static, stateless methods, and each one prints one fixed line to standard output. The
 * args array they take is ignored, so the output is the same for every call whatever is passed.
 * With no fields and no instance needed, the methods are independent of one another: calling one
 * never changes what another prints, and no call order is required. The numbered names are the
 * only difference between the methods.
 */
package cn.talrolor.make.demo8;

/**
 * 输出信息工具类四
 */
public class EchoFour {

	/**
	 * Works like every other method in the class. It prints the literal below as one line,
	 * including for a null args, and has no return value or side effect beyond that single write
	 * to System.out.
	 */
	public static void printEchoFour01(String[] args) {
		// The literal is a compile-time constant. Every method here shares one interned String
		// instance, and the printed text never varies with input or with how many times the method
		// runs.
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour02(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour03(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour04(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour05(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour06(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour07(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour08(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour09(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour10(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour11(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour12(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour13(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour14(String[] args) {
		System.out.println("Qnhngy11870");
	}

	/**
	 * Writes go through PrintStream, which reports I/O failure through checkError instead of
	 * throwing. A caller cannot tell from this method alone whether the line was actually written.
	 */
	public static void printEchoFour15(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour16(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour17(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour18(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour19(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour20(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour21(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour22(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour23(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour24(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour25(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour26(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour27(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour28(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour29(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour30(String[] args) {
		System.out.println("Qnhngy11870");
	}

	/**
	 * Repeated calls produce repeated identical lines. Nothing is cached or suppressed, so ten
	 * calls print the line ten times.
	 */
	public static void printEchoFour31(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour32(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour33(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour34(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour35(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour36(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour37(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour38(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour39(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour40(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour41(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour42(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour43(String[] args) {
		System.out.println("Qnhngy11870");
	}

	public static void printEchoFour44(String[] args) {
		System.out.println("Qnhngy11870");
	}

	/**
	 * Last of the 45. The numbers are not looked up anywhere in this class, so renumbering or
	 * adding a method needs no other change here.
	 */
	public static void printEchoFour45(String[] args) {
		System.out.println("Qnhngy11870");
	}

}
