/*
 * Holds static methods that each print the same fixed text literal as one line on standard output,
 * with no state shared between calls.
 */
package cn.talrolor.make.demo7;

public class NameLoggerThree {
/**
 * Needs no instance; each call prints one line, so two calls give two identical lines.
 */
public static void logClassName1(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName2(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName3(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName4(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName5(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName6(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName7(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName8(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName9(String[] args) {
    System.out.println("Jwkrsg93042");
}
/**
 * println appends the line separator after the literal and locks the stream meanwhile, so lines
 * from different threads stay whole.
 */
public static void logClassName10(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName11(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName12(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName13(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName14(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName15(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName16(String[] args) {
    System.out.println("Jwkrsg93042");
}
public static void logClassName17(String[] args) {
    System.out.println("Jwkrsg93042");
}
/**
 * Write failures do not throw here: PrintStream only sets the flag that checkError reports.
 */
public static void logClassName18(String[] args) {
    System.out.println("Jwkrsg93042");
}
}
