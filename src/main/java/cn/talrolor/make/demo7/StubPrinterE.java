/*
 * A set of thirty-four static methods, each printing one unchanging string followed by a newline
 * to standard output. Nothing is stored between calls, and no method calls another, so every call
 * is self-contained and prints exactly one line. The result does not depend on the arguments,
 * which are never read.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields, and Java's implicit public no-argument constructor is its only
 * constructor. Creating an instance is never required, because all methods are static.
 */
public class StubPrinterE {
    /**
     * The output comes from a string literal written into the method, not from a lookup of the
     * class's name, so renaming the class or method keeps the same output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Majrsh48362");
    }
    /**
     * Passing null for args is fine here and in every sibling method, because the parameter is
     * never dereferenced.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Majrsh48362");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Majrsh48362");
    }
    /**
     * This is the last of the thirty-four methods, and it behaves the same as each one above it.
     * Calling all of them once prints thirty-four identical lines.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Majrsh48362");
    }
}
