/*
 * Thirty static methods that each write the same fixed line to standard output and return. None
 * reads its argument, keeps state or calls another, so they can be called in any order, any number
 * of times, from anywhere, without creating an instance.
 */
package cn.talrolor.make.bppex82099;

/**
 * The class has no fields and only the implicit public no-argument constructor, so every member is
 * reached statically and an instance adds nothing.
 */
public class ClassNameLogger1 {

	/**
	 * The args array is never read, so passing null or an empty array gives the same output as any
	 * other value.
	 */
	public static void printName1(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line to the
		// output stream.
		System.out.println("Sxgxom58187");
	}

	public static void printName2(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName3(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName4(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName5(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName6(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName7(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName8(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName9(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName10(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName11(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName12(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName13(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName14(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName15(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName16(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName17(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName18(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName19(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName20(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName21(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName22(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName23(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName24(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName25(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName26(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName27(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName28(String[] args) {
		System.out.println("Sxgxom58187");
	}

	public static void printName29(String[] args) {
		System.out.println("Sxgxom58187");
	}

	/**
	 * This behaves exactly like the other twenty-nine printName methods, so changing the literal
	 * here alters only this method's output.
	 */
	public static void printName30(String[] args) {
		System.out.println("Sxgxom58187");
	}

}
