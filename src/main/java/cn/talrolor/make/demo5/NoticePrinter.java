/*
 * Each call writes one fixed line to standard output: every static method in the class passes the
 * same string literal to System.out.println, which ends it with the platform line separator. No
 * fields exist, so there is no shared state and no required call order. Calls are independent, and
 * where the text appears depends only on what System.out currently points to. As the methods are
 * public static, callers use them without creating an instance, as in
 * NoticePrinter.printNotice01(args).
 */
package cn.talrolor.make.demo5;

public class NoticePrinter {

    /**
     * Whatever args holds, null, empty or populated, the same literal is printed once; for example
     * printNotice01(new String[0]) and printNotice01(null) produce the same single line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Uhbccr36125");
    }

    /**
     * Returns nothing and has no branches, so the only effect is the one println.
     */
    public static void printNotice07(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Uhbccr36125");
    }

    /**
     * Identical in output to printNotice01; choosing a different numbered variant changes nothing
     * visible on the stream.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Uhbccr36125");
    }

    /**
     * The method cannot fail on its own input because the printed value is a literal; a failure
     * would have to come from the print stream itself.
     */
    public static void printNotice25(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Uhbccr36125");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Uhbccr36125");
    }

    /**
     * Final variant; after it returns, exactly one more line has been written, the same as after
     * any other method here.
     */
    public static void printNotice36(String[] args) {
        System.out.println("Uhbccr36125");
    }
}
