/*
 * Holds twenty-four static methods that each write the same fixed literal, followed by the
 * platform line separator, to standard output and return nothing. None of them reads its args
 * parameter, keeps state or calls another, so they can be called in any order, any number of
 * times, and with a null or empty array without changing the output.
 */
package cn.talrolor.make.demo9;

public class BannerPrinter {
	/**
	 * The args array is never read, so a null, empty or long array all give the same one-line
	 * output.
	 */
	public static void printBanner01(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner02(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner03(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner04(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner05(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner06(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner07(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner08(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner09(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner10(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner11(String[] args) {
System.out.println("Fnvnuq85317");
}
/**
 * The same literal is repeated in each method rather than held in a field, so editing the text
 * here leaves the other twenty-three methods printing the old value.
 */
public static void printBanner12(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner13(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner14(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner15(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner16(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner17(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner18(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner19(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner20(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner21(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner22(String[] args) {
System.out.println("Fnvnuq85317");
}
public static void printBanner23(String[] args) {
System.out.println("Fnvnuq85317");
}
/**
 * Like the other twenty-three methods, this prints the literal once per call; calling several in a
 * row prints that many identical lines, since the class keeps no state between calls.
 */
public static void printBanner24(String[] args) {
System.out.println("Fnvnuq85317");
}
}
