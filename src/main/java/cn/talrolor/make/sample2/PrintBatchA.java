/*
 * Holds thirty-nine static methods that each print the same fixed text as one line to standard
 * output and do nothing else. None reads its argument, returns a value or touches shared fields,
 * so any method can be called any number of times, in any order, and each call adds exactly one
 * line. On Android, standard output from app code is routed to the system log rather than a
 * console.
 */
package cn.talrolor.make.sample2;

public class PrintBatchA {
    /**
     * The args array is never read, so passing null, an empty array or any number of strings gives
     * identical output; the signature only mirrors the shape of a main method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine02(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine03(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine04(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine05(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine06(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine07(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine08(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine09(String[] args) {
        System.out.println("Najnyq18307");
    }

    /**
     * The literal is a compile-time constant, so the JVM interns it and every method here prints
     * the same String object rather than building a new one per call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine11(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine12(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine13(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine14(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine15(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine16(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine17(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine18(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine19(String[] args) {
        System.out.println("Najnyq18307");
    }

    /**
     * println appends the platform line separator after the text, so each call ends its own line;
     * if System.setOut has redirected standard output, the line goes to that stream instead.
     */
    public static void printLine20(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine21(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine22(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine23(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine24(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine25(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine26(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine27(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine28(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine29(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine30(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine31(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine32(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine33(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine34(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine35(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine36(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine37(String[] args) {
        System.out.println("Najnyq18307");
    }

    public static void printLine38(String[] args) {
        System.out.println("Najnyq18307");
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so a failed write
     * leaves the caller unaware and the method still returns normally.
     */
    public static void printLine39(String[] args) {
        System.out.println("Najnyq18307");
    }
}
