/*
 * Provides nineteen static methods that each print the same fixed text line to standard output,
 * with no fields and no calls between them.
 */
package cn.talrolor.make.sample4;

/**
 * Static-only class; no instance is needed to use it.
 */
public class PrinterTheta {
    /**
     * println adds the line separator, so each call outputs exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vmleyc76118");
    }

    /**
     * Same output as printLine01; calling both in either order yields two identical lines.
     */
    public static void printLine02(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vmleyc76118");
    }

    /**
     * The literal is repeated in every body, so changing it means editing all nineteen methods.
     */
    public static void printLine14(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vmleyc76118");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vmleyc76118");
    }

    /**
     * Final method; PrintStream reports write failures through its error flag rather than an
     * IOException, so a failed write does not surface here as an exception.
     */
    public static void printLine19(String[] args) {
        System.out.println("Vmleyc76118");
    }

}
