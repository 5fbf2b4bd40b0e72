/*
 * Eighteen static methods each print the same fixed literal to standard output, followed by the
 * line separator that println appends. No method reads its args or keeps state, so calls can come
 * in any order.
 */
package cn.talrolor.make.sample;

public class IdentityPrinter {

	/**
	 * Passing null instead of an array does no harm here, because args is never dereferenced.
	 */
	public static void showIdentity01(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity02(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity03(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity04(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity05(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity06(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity07(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity08(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity09(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity10(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity11(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity12(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity13(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity14(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity15(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity16(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity17(String[] args) {
		System.out.println("Byojhv66563");
	}

	public static void showIdentity18(String[] args) {
		// As in every other method of this class, the text is a separate copy of the literal, so
		// changing the output needs an edit in all eighteen.
		System.out.println("Byojhv66563");
	}

}
