/*
 * Holds forty-three static methods, each writing one fixed literal and a line separator to
 * standard output. The methods take an args array they never read, hold no fields and call nothing
 * but println, so they are independent of each other and of call order. Repeating a call simply
 * repeats the line; nothing here formats, timestamps or filters what is printed.
 */
package cn.talrolor.make.demo9;

public class LogPrinter2 {
	/**
	 * Ignores args entirely, so its output is the same for null, empty or populated arrays.
	 */
	public static void printLogEntry01(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry02(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry03(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry04(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry05(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry06(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry07(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry08(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry09(String[] args) {
System.out.println("Hoefqv62800");
}
/**
 * Output goes through System.out, so whatever stream that field holds when the call runs receives
 * the line; redirecting it with System.setOut before a call captures this text.
 */
public static void printLogEntry10(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry11(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry12(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry13(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry14(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry15(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry16(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry17(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry18(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry19(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry20(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry21(String[] args) {
System.out.println("Hoefqv62800");
}
/**
 * Each method writes exactly one line, so calling all forty-three once produces forty-three
 * identical lines in call order.
 */
public static void printLogEntry22(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry23(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry24(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry25(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry26(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry27(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry28(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry29(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry30(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry31(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry32(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry33(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry34(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry35(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry36(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry37(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry38(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry39(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry40(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry41(String[] args) {
System.out.println("Hoefqv62800");
}
public static void printLogEntry42(String[] args) {
System.out.println("Hoefqv62800");
}
/**
 * Final method in the class; a new method of this shape can be added without touching the others,
 * since no method here refers to another.
 */
public static void printLogEntry43(String[] args) {
System.out.println("Hoefqv62800");
}
}
