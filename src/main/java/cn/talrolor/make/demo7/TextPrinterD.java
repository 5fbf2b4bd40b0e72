/*
 * Offers twenty-five static methods, each printing one fixed string as a line to standard output.
 * Their argument is ignored and they keep no state, so no call depends on any earlier one.
 */
package cn.talrolor.make.demo7;

public class TextPrinterD {
    /**
     * args is never read; a null or empty array is handled the same as any other.
     */
    public static void printLine01(String[] args) {
        // Each call writes the literal and a line separator through System.out, then returns.
        System.out.println("Hakdhf20224");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hakdhf20224");
    }

    /**
     * printLine13 prints the same text as printLine01 and printLine25.
     */
    public static void printLine13(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hakdhf20224");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hakdhf20224");
    }

    /**
     * printLine25 is the last of the twenty-five methods; calling all of them in sequence writes
     * twenty-five identical lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hakdhf20224");
    }

}
