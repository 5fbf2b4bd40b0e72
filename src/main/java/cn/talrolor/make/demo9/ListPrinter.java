/*
 * Holds thirty-one static methods that all write the same fixed literal plus a line separator to
 * standard output. None reads its args array, touches shared state or returns a value, so the
 * class has no required call order and each call adds exactly one line to the output stream.
 */
package cn.talrolor.make.demo9;

public class ListPrinter {
	/**
	 * args is never dereferenced, so a null array is accepted and the only effect is the println.
	 */
	public static void printListItem01(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem02(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem03(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem04(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem05(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem06(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem07(String[] args) {
System.out.println("Fqugcj94215");
}
/**
 * Since every method here prints the identical literal, calling, say, the first and then the
 * eighth prints two identical lines, and code reading standard output cannot tell which methods
 * produced them.
 */
public static void printListItem08(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem09(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem10(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem11(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem12(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem13(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem14(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem15(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem16(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem17(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem18(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem19(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem20(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem21(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem22(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem23(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem24(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem25(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem26(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem27(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem28(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem29(String[] args) {
System.out.println("Fqugcj94215");
}
public static void printListItem30(String[] args) {
System.out.println("Fqugcj94215");
}
/**
 * The last method, numbered 31, behaves like the rest: one println per call and no result for the
 * caller to check.
 */
public static void printListItem31(String[] args) {
System.out.println("Fqugcj94215");
}
}
