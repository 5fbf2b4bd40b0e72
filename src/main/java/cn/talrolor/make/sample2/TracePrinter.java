/*
 * Thirty-seven static methods that each print the same fixed string as one line to standard output
 * and do nothing else. They hold no state and call nothing but println, so none depends on another
 * having run. The order of calls affects only the order of the printed lines.
 */
package cn.talrolor.make.sample2;

public class TracePrinter{

    /**
     * Output is independent of args: null, an empty array or any values give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine02(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine03(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine04(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine05(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine06(String[] args) {
        System.out.println("Imgeva32107");
    }

    /**
     * Each method is static, so it is called on the class itself and needs no TracePrinter
     * instance.
     */
    public static void printLine07(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine08(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine09(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine10(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine11(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine12(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine13(String[] args) {
        System.out.println("Imgeva32107");
    }

    /**
     * Two calls print two identical lines; nothing counts or merges repeated calls.
     */
    public static void printLine14(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine15(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine16(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine17(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine18(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine19(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine20(String[] args) {
        System.out.println("Imgeva32107");
    }

    /**
     * PrintStream records I/O errors in an internal flag instead of throwing, so callers need no
     * try block around a call.
     */
    public static void printLine21(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine22(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine23(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine24(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine25(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine26(String[] args) {
        System.out.println("Imgeva32107");
    }

    /**
     * The printed text is identical across all methods, so a line in the output does not tell
     * which method wrote it.
     */
    public static void printLine27(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine28(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine29(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine30(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine31(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine32(String[] args) {
        System.out.println("Imgeva32107");
    }

    /**
     * No method here refers to another, so renaming or renumbering them changes nothing inside
     * this class at runtime.
     */
    public static void printLine33(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine34(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine35(String[] args) {
        System.out.println("Imgeva32107");
    }

    public static void printLine36(String[] args) {
        System.out.println("Imgeva32107");
    }

    /**
     * This last method behaves exactly like printLine01.
     */
    public static void printLine37(String[] args) {
        System.out.println("Imgeva32107");
    }

}
