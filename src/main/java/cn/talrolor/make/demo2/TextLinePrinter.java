/*
 * Prints one fixed literal to standard output from any of thirty-six static methods with identical
 * bodies and no shared state. Every call writes that text plus the line separator, so repeated
 * calls emit repeated lines and call order changes nothing but the count. The args parameter is
 * not read; null or empty arrays behave the same as full ones.
 */
package cn.talrolor.make.demo2;

public class TextLinePrinter {

    /**
     * Static and stateless, so it can be called as TextLinePrinter.printTextLine01(null) without
     * creating an instance.
     */
    public static void printTextLine01(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine02(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine03(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine04(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine05(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine06(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine07(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine08(String[] args) {
        System.out.println("Gorlwe49617");
    }

    /**
     * Returns nothing and throws no IOException; PrintStream records write failures in an error
     * flag readable only through System.out.checkError().
     */
    public static void printTextLine09(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine10(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine11(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine12(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine13(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine14(String[] args) {
        System.out.println("Gorlwe49617");
    }

    /**
     * Output goes wherever System.out points at call time, so a System.setOut before calling
     * redirects these lines.
     */
    public static void printTextLine15(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine16(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine17(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine18(String[] args) {
        System.out.println("Gorlwe49617");
    }

    /**
     * Two calls such as printTextLine19 then printTextLine20 produce two identical lines, because
     * both bodies hold the same literal.
     */
    public static void printTextLine19(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine20(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine21(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine22(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine23(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine24(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine25(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine26(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine27(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine28(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine29(String[] args) {
        System.out.println("Gorlwe49617");
    }

    /**
     * Which numbered method a caller picks has no effect on output; the names differ only in their
     * suffix.
     */
    public static void printTextLine30(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine31(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine32(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine33(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine34(String[] args) {
        System.out.println("Gorlwe49617");
    }

    public static void printTextLine35(String[] args) {
        System.out.println("Gorlwe49617");
    }

    /**
     * The literal is repeated in every method rather than held in a constant, so changing the text
     * means editing all thirty-six bodies.
     */
    public static void printTextLine36(String[] args) {
        System.out.println("Gorlwe49617");
    }

}
