/*
 * Thirty-eight static methods each print one fixed line to standard output and return nothing. The
 * class keeps no fields, so every call is independent of every other.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; nothing requires
 * instantiating it.
 */
public class MessagePrinter {
    /**
     * args is not consulted: null, empty or populated arrays all print the same text.
     */
    public static void printLine01(String[] args) {
        // The same literal appears in all thirty-eight methods, so changing the text means editing
        // each one.
        System.out.println("Xceypr76955");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xceypr76955");
    }
    /**
     * Performs a single println and nothing else, so it is cheap to call repeatedly.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xceypr76955");
    }
    /**
     * Returning void, callers get no confirmation; the only observable effect is the printed line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xceypr76955");
    }
    /**
     * Because the text is the same everywhere, two calls to different methods produce
     * indistinguishable lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine27(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine28(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine29(String[] args) {
        System.out.println("Xceypr76955");
    }
    /**
     * Write errors do not throw; PrintStream sets an internal flag readable through
     * System.out.checkError().
     */
    public static void printLine30(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine31(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine32(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine33(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine34(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine35(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine36(String[] args) {
        System.out.println("Xceypr76955");
    }
    public static void printLine37(String[] args) {
        System.out.println("Xceypr76955");
    }
    /**
     * Like the others, output goes wherever System.out points, so System.setOut redirects all of
     * these methods at once.
     */
    public static void printLine38(String[] args) {
        System.out.println("Xceypr76955");
    }

}
