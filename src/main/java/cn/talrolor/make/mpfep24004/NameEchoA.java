/*
 * Holds thirty-eight static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. There are no fields, return values or shared state, and no method
 * calls another, so they can be invoked in any order and any number of times. Every method prints
 * the same literal, which differs from the one printed by each of the other echo classes in this
 * package, so the output identifies the class but not the method.
 */
package cn.talrolor.make.mpfep24004;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * since every member is static.
 */
public class NameEchoA {
    /**
     * args is never read, so null or an empty array is accepted, and exactly one line is written
     * per call. The name is not main, so the JVM does not use it as an entry point.
     */
    public static void echoName01(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName02(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName03(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName04(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName05(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName06(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName07(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName08(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName09(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName10(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName11(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName12(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName13(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName14(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName15(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName16(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName17(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName18(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName19(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    /**
     * The literal is repeated in every method rather than kept in a constant, so changing the
     * printed text means editing all thirty-eight bodies.
     */
    public static void echoName20(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName21(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName22(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName23(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName24(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName25(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName26(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName27(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName28(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName29(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName30(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName31(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName32(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName33(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName34(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName35(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName36(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    public static void echoName37(String[] args) {
        System.out.println("Mdmsgb15881");
    }

    /**
     * Last of echoName01 to echoName38, and the numbering has no gaps.
     */
    public static void echoName38(String[] args) {
        System.out.println("Mdmsgb15881");
    }
}
