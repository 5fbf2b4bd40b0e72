/*
 * Eighteen static methods that each print one fixed string literal, followed by a line separator,
 * to standard output. No fields exist, so the methods are independent. Each call adds exactly one
 * identical line, whatever order the calls come in.
 */
package cn.talrolor.make.demo7;

public class LogPrinterFour {
    /**
     * The body never reads args, so null or an empty array is accepted and prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hxkfrf7994");
    }
    /**
     * Output follows System.out at the moment of the call, so redirecting it with System.setOut
     * beforehand changes where this line lands.
     */
    public static void printLine18(String[] args) {
        System.out.println("Hxkfrf7994");
    }

}
