/*
 * Prints one fixed string literal to standard output from any of forty-eight static methods with
 * identical bodies. The class has no fields, so calls keep no state and any order of calls gives
 * the same result: exactly one line per call. The String array parameter is never dereferenced, so
 * callers may pass null, an empty array or any contents. Output goes to System.out, which the
 * whole process shares, so these lines mix with whatever else writes there.
 */
package cn.talrolor.make.nasyl77271;

public class NamePrinterFive {
    /**
     * Writes the literal and then the platform line separator, so three calls in a row give three
     * identical lines.
     */
    public static void printName01(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName02(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName03(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName04(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName05(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName06(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName07(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName08(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName09(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    /**
     * Every method here has the same body. Changing the printed text in one leaves the others
     * printing the old literal, so an edit meant for all must be repeated in each of the
     * forty-eight.
     */
    public static void printName10(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName11(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName12(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName13(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName14(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName15(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName16(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName17(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName18(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName19(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName20(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName21(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    /**
     * Static with nothing to read but a constant, so it needs no instance, and its output does not
     * depend on which methods ran before it.
     */
    public static void printName22(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName23(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName24(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName25(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName26(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName27(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName28(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName29(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName30(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName31(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName32(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName33(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName34(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName35(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    /**
     * The literal is a compile-time constant, so the JVM interns it and every method in this class
     * prints the same String object.
     */
    public static void printName36(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName37(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName38(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName39(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    /**
     * Returns nothing, so a caller can observe its effect only through what standard output
     * receives.
     */
    public static void printName40(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName41(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName42(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName43(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName44(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName45(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName46(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    public static void printName47(String[] ss) {
        System.out.println("Msvlfj52074");
    }

    /**
     * Last method of the sequence and identical to the first. Calling printName48 or printName01
     * produces the same line.
     */
    public static void printName48(String[] ss) {
        System.out.println("Msvlfj52074");
    }
}
