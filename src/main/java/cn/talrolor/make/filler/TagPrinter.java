/*
 * Holds thirty-four static methods that each write the same fixed string as one line to standard
 * output, whatever array they receive. The class has no fields, so calls share nothing, may come
 * in any order and give the same output every time.
 */
package cn.talrolor.make.filler;

/**
 * Java adds a public no-argument constructor since none is declared, but no method needs an
 * instance.
 */
public class TagPrinter {
	/**
	 * The parameter is never read, so passing null does not throw and the array contents change
	 * nothing.
	 */
	public static void printClassName01(String[] s) {
		// The literal is interned, so all methods here print one shared String object. println
		// then adds the line separator.
		System.out.println("Ljqfke8548");
	}
	public static void printClassName02(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName03(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName04(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName05(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName06(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName07(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName08(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName09(String[] s) {
		System.out.println("Ljqfke8548");
	}
	/**
	 * Like every method here, it returns nothing, so callers have no result to check beyond the
	 * line written to System.out.
	 */
	public static void printClassName10(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName11(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName12(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName13(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName14(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName15(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName16(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName17(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName18(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName19(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName20(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName21(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName22(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName23(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName24(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName25(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName26(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName27(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName28(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName29(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName30(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName31(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName32(String[] s) {
		System.out.println("Ljqfke8548");
	}
	public static void printClassName33(String[] s) {
		System.out.println("Ljqfke8548");
	}
	/**
	 * Last numbered method. A new one needs its own name, since all of them share the parameter
	 * list and Java rejects duplicate signatures.
	 */
	public static void printClassName34(String[] s) {
		System.out.println("Ljqfke8548");
	}

}
