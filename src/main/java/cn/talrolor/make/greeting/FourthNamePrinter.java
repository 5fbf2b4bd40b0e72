/*
 * Holds fourteen static methods, printName1 through printName14, and each one writes the same
 * fixed string literal as one line to standard output. They ignore args, keep no state and return
 * nothing, so neither the call order nor the arguments, null included, make any difference.
 */
package cn.talrolor.make.greeting;

public class FourthNamePrinter {
	/**
	 * Callable without an instance. The main-like signature does not make it an entry point,
	 * because the name is not main.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qxnqfe21289");
}
	public static void printName2(String[] args) {
		System.out.println("Qxnqfe21289");
}
	public static void printName3(String[] args) {
		System.out.println("Qxnqfe21289");
}
	public static void printName4(String[] args) {
		System.out.println("Qxnqfe21289");
}
	public static void printName5(String[] args) {
		System.out.println("Qxnqfe21289");
}
	public static void printName6(String[] args) {
		System.out.println("Qxnqfe21289");
}
	public static void printName7(String[] args) {
		System.out.println("Qxnqfe21289");
}
	public static void printName8(String[] args) {
		System.out.println("Qxnqfe21289");
}
	public static void printName9(String[] args) {
		System.out.println("Qxnqfe21289");
}
	public static void printName10(String[] args) {
		System.out.println("Qxnqfe21289");
}
	public static void printName11(String[] args) {
		System.out.println("Qxnqfe21289");
}
	public static void printName12(String[] args) {
		System.out.println("Qxnqfe21289");
}
	public static void printName13(String[] args) {
		System.out.println("Qxnqfe21289");
}
	public static void printName14(String[] args) {
		System.out.println("Qxnqfe21289");
}
};
