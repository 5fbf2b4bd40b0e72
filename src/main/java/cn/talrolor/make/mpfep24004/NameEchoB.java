/*
 * Holds thirty-one static methods that each print the same fixed string literal plus a line
 * separator to standard output. They keep no state, return nothing, ignore their argument and
 * never call one another, so order and repetition do not matter. The literal differs from the one
 * in each other echo class here, so a line of output shows which class printed it.
 */
package cn.talrolor.make.mpfep24004;

public class NameEchoB {
    /**
     * args may be null or empty since it is never read. The method is not named main, so it runs
     * only when other code calls it directly.
     */
    public static void echoName01(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName02(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName03(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName04(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName05(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName06(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName07(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName08(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName09(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName10(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName11(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName12(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName13(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName14(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName15(String[] args) {
        System.out.println("Mwebat49680");
    }

    /**
     * Same body as every other method in this class. There is no shared helper, so a change in
     * behaviour has to be copied into all thirty-one.
     */
    public static void echoName16(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName17(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName18(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName19(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName20(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName21(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName22(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName23(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName24(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName25(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName26(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName27(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName28(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName29(String[] args) {
        System.out.println("Mwebat49680");
    }

    public static void echoName30(String[] args) {
        System.out.println("Mwebat49680");
    }

    /**
     * Last of echoName01 to echoName31. The same method names appear in the other echo classes, so
     * a call must name this class to get this literal.
     */
    public static void echoName31(String[] args) {
        System.out.println("Mwebat49680");
    }
}
