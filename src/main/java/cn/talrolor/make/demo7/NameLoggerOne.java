/*
 * Holds static methods that each write one fixed text literal, identical across all of them, as a
 * line on standard output. Nothing is stored between calls, so the methods can run in any order
 * and from any thread, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo7;

public class NameLoggerOne {
/**
 * Static, with no fields in the class, so no object or setup is needed first.
 */
public static void logClassName1(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName2(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName3(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName4(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName5(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName6(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName7(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName8(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName9(String[] args) {
    System.out.println("Irwrkh42582");
}
/**
 * The literal is printed exactly, since println applies no formatting; only the line separator is
 * appended.
 */
public static void logClassName10(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName11(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName12(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName13(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName14(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName15(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName16(String[] args) {
    System.out.println("Irwrkh42582");
}
/**
 * println holds the stream's lock for the whole write, so concurrent callers get whole lines,
 * though their order is not fixed.
 */
public static void logClassName17(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName18(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName19(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName20(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName21(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName22(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName23(String[] args) {
    System.out.println("Irwrkh42582");
}
/**
 * Goes to the stream System.out refers to when called; replacing it through System.setOut
 * redirects this output too.
 */
public static void logClassName24(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName25(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName26(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName27(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName28(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName29(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName30(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName31(String[] args) {
    System.out.println("Irwrkh42582");
}
public static void logClassName32(String[] args) {
    System.out.println("Irwrkh42582");
}
/**
 * Output errors are swallowed by PrintStream and only flagged for checkError, so a failed write
 * returns normally.
 */
public static void logClassName33(String[] args) {
    System.out.println("Irwrkh42582");
}
}
