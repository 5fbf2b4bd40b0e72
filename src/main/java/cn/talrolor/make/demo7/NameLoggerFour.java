/*
 * Groups static methods that each print one fixed text literal, the same in every method, as a
 * line on standard output. They share no state, so any call order gives the same lines and the
 * output depends only on how many calls are made.
 */
package cn.talrolor.make.demo7;

public class NameLoggerFour {
/**
 * Called statically; the class has no fields, so no setup is needed before the first call.
 */
public static void logClassName1(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName2(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName3(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName4(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName5(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName6(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName7(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName8(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName9(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName10(String[] args) {
    System.out.println("Kbdoxv60397");
}
/**
 * Each call writes the literal then the line separator, so three calls yield three identical
 * lines.
 */
public static void logClassName11(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName12(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName13(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName14(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName15(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName16(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName17(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName18(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName19(String[] args) {
    System.out.println("Kbdoxv60397");
}
public static void logClassName20(String[] args) {
    System.out.println("Kbdoxv60397");
}
/**
 * PrintStream reports write failures through checkError rather than by throwing, so this method
 * does not throw on output errors.
 */
public static void logClassName21(String[] args) {
    System.out.println("Kbdoxv60397");
}
}
