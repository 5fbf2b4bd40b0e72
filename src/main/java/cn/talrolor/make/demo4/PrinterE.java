/*
 * Twenty-seven static methods that each print one identical literal line to standard output, with
 * no fields and no dependence on their argument. Since nothing is stored between calls, any call
 * sequence yields only that many copies of the line. No setup or instance is needed beforehand.
 */
package cn.talrolor.make.demo4;

public class PrinterE {
	
	/**
	 * args is ignored; a null or empty array produces the same single line as any other value.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine2(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine3(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine4(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine5(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine6(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine7(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine8(String[] args) {
		System.out.println("Sruxum85496");
	}
	/**
	 * Has no return value and no side effect beyond the one line written to System.out.
	 */
	public static void printLine9(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine10(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine11(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine12(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine13(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine14(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine15(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine16(String[] args) {
		System.out.println("Sruxum85496");
	}
	/**
	 * The literal is a compile-time constant, so the printed text is fixed; println adds the line
	 * separator after it.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine18(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine19(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine20(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine21(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine22(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine23(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine24(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine25(String[] args) {
		System.out.println("Sruxum85496");
	}
	public static void printLine26(String[] args) {
		System.out.println("Sruxum85496");
	}
	/**
	 * Last method in the class, behaving the same as printLine1.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Sruxum85496");
	}
}
