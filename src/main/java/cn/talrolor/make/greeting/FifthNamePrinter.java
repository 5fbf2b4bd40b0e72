/*
 * Holds twenty-two static methods, printName1 through printName22, and each one writes the same
 * fixed string literal as a single line to standard output through System.out.println. None of
 * them reads its args array, so a null array, an empty one or any contents give identical output.
 * There are no fields and no shared state, so the methods can be called in any order, any number
 * of times, with no setup call first.
 */
package cn.talrolor.make.greeting;

public class FifthNamePrinter {
	/**
	 * Takes the same String[] parameter as a main method, but it is not named main, so the JVM
	 * never starts a program here. Callers must invoke it directly, and each call prints exactly
	 * one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName2(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName3(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName4(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName5(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName6(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName7(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName8(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName9(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName10(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName11(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName12(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName13(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName14(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName15(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName16(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName17(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName18(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName19(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName20(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName21(String[] args) {
		System.out.println("Tbxejf2606");
}
	public static void printName22(String[] args) {
		System.out.println("Tbxejf2606");
}
};
