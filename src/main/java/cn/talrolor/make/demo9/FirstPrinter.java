/*
 * Thirty-four static methods each print one fixed literal and a line separator to standard output
 * through System.out. They keep no fields or other state, return nothing, and depend on no call
 * order. Any subset may be called any number of times with the same result: one identical line per
 * call.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * constructor exists, but creating an instance adds nothing.
 */
public class FirstPrinter {
    /**
     * Three calls produce three lines of the same text, so a reader of the output cannot tell
     * which of the methods produced a given line.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant String that the JVM interns, so repeated calls
        // allocate no new text.
        System.out.println("Apcgny72229");
    }
    public static void printName02(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName03(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName04(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName05(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName06(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName07(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName08(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName09(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName10(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName11(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName12(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName13(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName14(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName15(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName16(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName17(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName18(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName19(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName20(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName21(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName22(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName23(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName24(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName25(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName26(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName27(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName28(String[] args) {
        System.out.println("Apcgny72229");
    }
    /**
     * Methods from printName02 through printName33 repeat this body unchanged and differ only in
     * name.
     */
    public static void printName29(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName30(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName31(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName32(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName33(String[] args) {
        System.out.println("Apcgny72229");
    }
    public static void printName34(String[] args) {
        // printName34 ends the series. A new method following the pattern would print the same
        // literal to stay consistent with the rest.
        System.out.println("Apcgny72229");
    }
}
