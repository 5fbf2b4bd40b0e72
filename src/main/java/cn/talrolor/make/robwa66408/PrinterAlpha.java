/*
 * Groups twenty-four static methods, announceSelf1 to announceSelf24, with identical bodies: each
 * prints one fixed string literal followed by a line break to standard output. They share no
 * state, read no arguments and return nothing, so the only visible effect of any call is that
 * single line.
 */
package cn.talrolor.make.robwa66408;

/**
 * Has no constructor of its own, so Java supplies a public no-argument one. Instances carry no
 * state, since every member is static.
 */
public class PrinterAlpha {
    /**
     * Passes the literal straight to System.out.println; args may be null or empty because it is
     * never touched.
     */
    public static void announceSelf1(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf2(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf3(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf4(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf5(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf6(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf7(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf8(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf9(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf10(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf11(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf12(String[] args) {
        System.out.println("Rdimvg86620");
    }

    /**
     * Works the same as announceSelf1: calling announceSelf13 three times in a row prints the
     * literal on three separate lines.
     */
    public static void announceSelf13(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf14(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf15(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf16(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf17(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf18(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf19(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf20(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf21(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf22(String[] args) {
        System.out.println("Rdimvg86620");
    }

    public static void announceSelf23(String[] args) {
        System.out.println("Rdimvg86620");
    }

    /**
     * This is the final method of the set. Its string matches the other twenty-three exactly, so
     * the output alone does not show which method ran.
     */
    public static void announceSelf24(String[] args) {
        System.out.println("Rdimvg86620");
    }
}
