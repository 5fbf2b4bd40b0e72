/*
 * Holds twenty-seven static methods that each print one fixed string literal followed by a line
 * separator to standard output. They have no fields or return values and never call each other, so
 * they can be invoked in any order and any number of times. Every method prints the same literal,
 * and that literal is unique to this class among the echo classes.
 */
package cn.talrolor.make.mpfep24004;

public class NameEchoG {
    /**
     * args is never read, so null or an empty array is accepted. The name is not main, so the JVM
     * never starts a program from here.
     */
    public static void echoName01(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName02(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName03(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName04(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName05(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName06(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName07(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName08(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName09(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName10(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName11(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName12(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName13(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    /**
     * Identical to its neighbours. The literal is repeated in each body rather than kept in a
     * constant, so a text change must touch all twenty-seven.
     */
    public static void echoName14(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName15(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName16(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName17(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName18(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName19(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName20(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName21(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName22(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName23(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName24(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName25(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    public static void echoName26(String[] args) {
        System.out.println("Qjtpeh16568");
    }

    /**
     * Last of echoName01 to echoName27, with no gaps in the numbering.
     */
    public static void echoName27(String[] args) {
        System.out.println("Qjtpeh16568");
    }
}
