/*
 * Each of the 33 static methods, numbered 1 to 33, writes one identical fixed line to standard
 * output. No fields exist, so no call depends on an earlier one, and the order of calls changes
 * nothing in the text. For example, calling methods 1 through 33 in turn writes 33 identical
 * lines.
 */
package cn.talrolor.make.demo11;

/**
 * Only static methods are declared here, so no object is ever needed to print.
 */
public class FooterPrinter {
    /**
     * Because println adds a line separator after the text, two calls give two separate lines
     * rather than one joined string.
     */
    public static void printFooterLine1(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine2(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine3(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine4(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine5(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine6(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine7(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine8(String[] args) {
        System.out.println("Odrnkl50796");
    }

    /**
     * System.out is looked up on each call, so redirecting it with System.setOut changes where
     * every later call writes.
     */
    public static void printFooterLine9(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine10(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine11(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine12(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine13(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine14(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine15(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine16(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine17(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine18(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine19(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine20(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine21(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine22(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine23(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine24(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine25(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine26(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine27(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine28(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine29(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine30(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine31(String[] args) {
        System.out.println("Odrnkl50796");
    }

    public static void printFooterLine32(String[] args) {
        System.out.println("Odrnkl50796");
    }

    /**
     * This is the highest-numbered method in the class. Like the rest, it writes exactly one line
     * per call and holds nothing between calls.
     */
    public static void printFooterLine33(String[] args) {
        System.out.println("Odrnkl50796");
    }

}
