/*
 * A group of twenty-two static methods that each print one fixed string with a trailing newline to
 * standard output. Because there are no fields, every method can be called in any order and as
 * often as wanted, and each call prints exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no constructor and no fields, so only the default public no-argument
 * constructor exists and static calls need no object.
 */
public class StubPrinterC {
    /**
     * The text is a literal inside the method, not the result of asking the class for its name, so
     * renaming it does not change the output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Lhiccm96212");
    }
    /**
     * args is ignored, so null, empty and full arrays all lead to the same single println.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Lhiccm96212");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Lhiccm96212");
    }
    /**
     * This is the last of the twenty-two methods. Since none of them calls another, any can be
     * removed without affecting the rest.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Lhiccm96212");
    }
}
