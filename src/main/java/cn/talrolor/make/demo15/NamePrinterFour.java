/*
 * Static methods printOwnName1 through printOwnName10 each print one identical fixed string
 * literal and a line break to standard output, with no shared state between calls.
 */
package cn.talrolor.make.demo15;

public class NamePrinterFour {
	/**
	 * Changing the printed text requires editing all ten method bodies, because the literal is
	 * repeated in each one.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Kepnsn7180");
}

	public static void printOwnName2(String[] args) {
		System.out.println("Kepnsn7180");
}

	public static void printOwnName3(String[] args) {
		System.out.println("Kepnsn7180");
}

	public static void printOwnName4(String[] args) {
		System.out.println("Kepnsn7180");
}

	public static void printOwnName5(String[] args) {
		System.out.println("Kepnsn7180");
}

	public static void printOwnName6(String[] args) {
		System.out.println("Kepnsn7180");
}

	public static void printOwnName7(String[] args) {
		System.out.println("Kepnsn7180");
}

	public static void printOwnName8(String[] args) {
		System.out.println("Kepnsn7180");
}

	public static void printOwnName9(String[] args) {
		System.out.println("Kepnsn7180");
}

	public static void printOwnName10(String[] args) {
		System.out.println("Kepnsn7180");
}

	
}
