/*
 * Holds eighteen static methods that each print the same fixed string literal plus a line
 * separator to standard output. None reads its argument, returns a value or calls another, so they
 * are interchangeable and can run in any order. The literal is unique to this class among the echo
 * classes.
 */
package cn.talrolor.make.mpfep24004;

public class NameEchoE {
    /**
     * args may be null or empty because it is never read, and exactly one line is written per
     * call.
     */
    public static void echoName01(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName02(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName03(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName04(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName05(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName06(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName07(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName08(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName09(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName10(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName11(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName12(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName13(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName14(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName15(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName16(String[] args) {
        System.out.println("Prvjty74481");
    }

    public static void echoName17(String[] args) {
        System.out.println("Prvjty74481");
    }

    /**
     * Last of echoName01 to echoName18, so editing the literal means changing all eighteen copies.
     */
    public static void echoName18(String[] args) {
        System.out.println("Prvjty74481");
    }
}
