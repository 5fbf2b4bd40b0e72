/*
 * Holds static methods that each write one fixed text literal, the same for all of them, as a line
 * on standard output; calls keep no state, so order and thread do not change what is printed.
 */
package cn.talrolor.make.demo7;

public class NameLoggerTwo {
/**
 * Static and field-free, so it can be called with no prior setup.
 */
public static void logClassName1(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName2(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName3(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName4(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName5(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName6(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName7(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName8(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName9(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName10(String[] args) {
    System.out.println("Jvrxth29538");
}
/**
 * The literal is printed as is and followed by the line separator; a System.setOut call elsewhere
 * would send it to another stream.
 */
public static void logClassName11(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName12(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName13(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName14(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName15(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName16(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName17(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName18(String[] args) {
    System.out.println("Jvrxth29538");
}
public static void logClassName19(String[] args) {
    System.out.println("Jvrxth29538");
}
/**
 * A failed write is recorded by PrintStream for checkError instead of being thrown, so the call
 * returns normally.
 */
public static void logClassName20(String[] args) {
    System.out.println("Jvrxth29538");
}
}
