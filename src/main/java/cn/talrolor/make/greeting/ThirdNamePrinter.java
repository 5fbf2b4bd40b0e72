/*
 * Holds thirty-three static methods, printName1 through printName33, the largest set among these
 * printers, and each one writes the same fixed string literal as one line to standard output. The
 * args array is never read, so a null, empty or filled array gives the same result. There are no
 * fields, so calls share no state and may come in any order. For example, calling printName1 and
 * then printName33 prints that literal on two consecutive lines.
 */
package cn.talrolor.make.greeting;

public class ThirdNamePrinter {
	/**
	 * Static, so it needs no ThirdNamePrinter instance. It is not a program entry point despite
	 * its main-like parameter, because the JVM launches only a method named main.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName2(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName3(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName4(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName5(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName6(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName7(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName8(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName9(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName10(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName11(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName12(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName13(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName14(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName15(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName16(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName17(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName18(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName19(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName20(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName21(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName22(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName23(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName24(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName25(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName26(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName27(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName28(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName29(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName30(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName31(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName32(String[] args) {
		System.out.println("Qijvjw45014");
}
	public static void printName33(String[] args) {
		// The final method. Every method repeats the literal instead of sharing a constant, so a
		// change to the text must be made in all thirty-three places.
		System.out.println("Qijvjw45014");
}
};
