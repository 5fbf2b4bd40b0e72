/*
 * Twenty-three static methods each print one unchanging line to standard output. The String array
 * parameter is never read and nothing is stored, so every call is independent of the others and of
 * its input.
 */
package cn.talrolor.make.bppex82099;

public class ClassNameLogger3 {

	/**
	 * Null, an empty array or any contents give the same result, since args is never dereferenced.
	 */
	public static void printName1(String[] args) {
		// Output goes to whatever PrintStream System.out currently refers to, so an earlier
		// System.setOut call redirects every method in this class.
		System.out.println("Vrlmhh3684");
	}

	public static void printName2(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName3(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName4(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName5(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName6(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName7(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName8(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName9(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName10(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName11(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName12(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName13(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName14(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName15(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName16(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName17(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName18(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName19(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName20(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName21(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	public static void printName22(String[] args) {
		System.out.println("Vrlmhh3684");
	}

	/**
	 * Each method returns void and throws nothing of its own, so the only effect a caller can see
	 * is the printed line.
	 */
	public static void printName23(String[] args) {
		System.out.println("Vrlmhh3684");
	}

}
