/*
 * Holds forty-seven static methods, printTag01 through printTag47, and every one writes the same
 * fixed literal as a single line to standard output. No method reads its args array, keeps state
 * or returns a value. They can therefore be called in any order and any number of times, and each
 * call adds exactly one line of output. Nothing in the class calls or depends on any other class
 * in this package or the sample5 package.
 */
package cn.talrolor.make.demo5;

/**
 * 模块打印工具类
 */
public class ModulePrinter {

	/**
	 * The args array is never read, so a null array, an empty array or any contents all give the
	 * same output, and no argument check can throw.
	 */
	public static void printTag01(String[] args) {
		// println appends the platform line separator, so calling printTag01 three times in a row
		// prints the literal on three separate lines.
		System.out.println("Yrwecb75277");
	}

	public static void printTag02(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag03(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag04(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag05(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag06(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag07(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag08(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag09(String[] args) {
		System.out.println("Yrwecb75277");
	}

	/**
	 * Behaves exactly like printTag01. The literal is written out in each method body, so changing
	 * the text here changes only this method's output.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag11(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag12(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag13(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag14(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag15(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag16(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag17(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag18(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag19(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag20(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag21(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag22(String[] args) {
		System.out.println("Yrwecb75277");
	}

	/**
	 * Being static, the method needs no ModulePrinter instance; the class has only the implicit
	 * public no-argument constructor, and creating one gives no extra behavior.
	 */
	public static void printTag23(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag24(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag25(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag26(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag27(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag28(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag29(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag30(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag31(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag32(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag33(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag34(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag35(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag36(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag37(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag38(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag39(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag40(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag41(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag42(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag43(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag44(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag45(String[] args) {
		System.out.println("Yrwecb75277");
	}

	public static void printTag46(String[] args) {
		System.out.println("Yrwecb75277");
	}

	/**
	 * Last method in the sequence. A new printTagNN added after it would need its own literal,
	 * because no shared constant backs these methods.
	 */
	public static void printTag47(String[] args) {
		System.out.println("Yrwecb75277");
	}

}
