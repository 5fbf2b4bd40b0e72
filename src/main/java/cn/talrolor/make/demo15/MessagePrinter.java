package cn.talrolor.make.demo15;

/**
 * All methods in this class print the same literal text with a trailing line separator to standard
 * output. No fields exist, so there is nothing to initialise before calling any method and nothing
 * changes between calls.
 */
public class MessagePrinter {
    /**
     * The args parameter is unused, so a null or empty array is fine. This method only runs when
     * other code calls it, because the name is not main.
     */
    public static void printName01(String[] args) {
        // The text goes to whichever stream System.out refers to when the call is made, so
        // redirecting it with System.setOut changes where this line appears.
        System.out.println("Bjasog95232");
    }
    public static void printName02(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName03(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName04(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName05(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName06(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName07(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName08(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName09(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName10(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName11(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName12(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName13(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName14(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName15(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName16(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName17(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName18(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName19(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName20(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName21(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName22(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName23(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName24(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName25(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName26(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName27(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName28(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName29(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName30(String[] args) {
        System.out.println("Bjasog95232");
    }
    public static void printName31(String[] args) {
        System.out.println("Bjasog95232");
    }
}
