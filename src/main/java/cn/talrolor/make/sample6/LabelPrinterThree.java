/*
 * Twenty-two static methods each print the same constant string as one line to standard output.
 * They keep no state, ignore their argument, and run independently in any order.
 */
package cn.talrolor.make.sample6;

/**
 * No instance state: every method is static and the class declares no fields.
 */
public class LabelPrinterThree {
    /**
     * The args parameter is not read, so passing null or an empty array prints the same line as
     * passing real values.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then a line separator, so each call produces its own line in
        // the output.
        System.out.println("Ijopbr6354");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ijopbr6354");
    }
    /**
     * Calling printLine12 has the same effect as calling any sibling; the number in the name
     * selects no different text.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ijopbr6354");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ijopbr6354");
    }
    /**
     * Final method of the twenty-two; its output matches printLine01.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ijopbr6354");
    }
}
