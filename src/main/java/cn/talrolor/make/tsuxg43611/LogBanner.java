/*
 * Supplies thirty-six static methods, numbered 01 to 36, each writing the same fixed string as a
 * single line to System.out. No fields are declared, so the class holds no state and no method
 * depends on another having been called first. Whatever the argument, each call prints exactly one
 * line, so ten calls leave ten identical lines in the output.
 */
package cn.talrolor.make.tsuxg43611;

public class LogBanner {
    /**
     * args is not read, so null, an empty array and a full array all lead to the same printed
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ofyijc14820");
    }

    /**
     * println writes the text and then the line separator, so back-to-back calls to different
     * methods still give one string per line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ofyijc14820");
    }

    /**
     * Output lands wherever System.out points when the call runs, so a test that redirects it with
     * System.setOut can read the line back.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ofyijc14820");
    }

    /**
     * Identical body to its neighbours; choosing this number over another changes nothing seen in
     * the output.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ofyijc14820");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ofyijc14820");
    }

    /**
     * Final method of the thirty-six, with the same single print as the rest.
     */
    public static void printLine36(String[] args) {
        System.out.println("Ofyijc14820");
    }

}
