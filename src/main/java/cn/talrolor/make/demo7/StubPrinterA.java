/*
 * A holder for thirty-two static methods that print one fixed string and a newline to standard
 * output. The class has no fields, so each call is independent and prints the same single line.
 * The methods do not call each other, and the order of calls never changes what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. Since every method
 * is static, an instance is never needed to use the class.
 */
public class StubPrinterA {
    /**
     * The printed text comes from a string literal and is not read from the class at run time, so
     * renaming the class or the method leaves the output unchanged.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Kiawri83568");
    }
    /**
     * The args parameter is never read, so null or an empty array prints the same line; the only
     * work done is one println call.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Kiawri83568");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Kiawri83568");
    }
    /**
     * This is the last of the printClassName methods and matches the other thirty-one, so calling
     * any one of them prints the same line.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Kiawri83568");
    }
}
