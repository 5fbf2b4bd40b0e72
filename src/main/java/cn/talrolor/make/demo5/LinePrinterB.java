/*
 * Groups static methods that each print one fixed literal line to standard output. The class has
 * no fields and keeps no state, so calls are independent of each other and of any object instance.
 * Callers get the same line regardless of which method they pick or how often they call it.
 */
package cn.talrolor.make.demo5;

public class LinePrinterB {
    /**
     * Writes the literal plus a line separator through System.out and returns. The args array is
     * ignored, so passing null or an empty array is allowed and changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pldvvg44959");
    }

    /**
     * On Android, output sent to System.out is normally routed to the system log instead of a
     * terminal, so this line appears there.
     */
    public static void printLine10(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pldvvg44959");
    }

    /**
     * The literal is fixed in the source, so changing what this prints means editing the string
     * here.
     */
    public static void printLine13(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pldvvg44959");
    }

    /**
     * Calling this twice writes two identical lines, and nothing records that an earlier call
     * happened.
     */
    public static void printLine26(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pldvvg44959");
    }

    /**
     * Since the class has no state, this method gives the same result whether it is called before
     * or after any other method here.
     */
    public static void printLine33(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine36(String[] args) {
        System.out.println("Pldvvg44959");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pldvvg44959");
    }

    /**
     * Matches the other methods, printing the same literal without using its argument.
     */
    public static void printLine38(String[] args) {
        System.out.println("Pldvvg44959");
    }
}
