/*
 * Provides 38 static methods, each writing one fixed 10-character string followed by the line
 * separator to standard output; the methods differ only in their names. The class has no fields
 * and only the implicit no-argument constructor, so there is no state to set up and no required
 * call order. Each method leaves its args parameter unread, so passing null raises no
 * NullPointerException.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so nothing needs an instance, and an object made with the default
 * constructor has no behavior of its own.
 */
public class ConsoleTagPrinterB {

    /**
     * One call writes the literal plus a line separator, for example 11 characters when the
     * separator is a single newline.
     */
    public static void printTag01(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vdnuia5374");
    }

    /**
     * This returns void, so a caller can only check its effect by capturing System.out, and the
     * text it writes is the same as in the other 37 methods here.
     */
    public static void printTag14(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vdnuia5374");
    }

    /**
     * Although it takes String[] like an entry point, the JVM does not launch from it, because
     * only a method named main with this signature qualifies.
     */
    public static void printTag28(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag29(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag30(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag31(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag32(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag33(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag34(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag35(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag36(String[] args) {
        System.out.println("Vdnuia5374");
    }

    public static void printTag37(String[] args) {
        System.out.println("Vdnuia5374");
    }

    /**
     * This is the last of the 38; three calls to it, or one call each to any three methods here,
     * produce the same three lines.
     */
    public static void printTag38(String[] args) {
        System.out.println("Vdnuia5374");
    }

}
