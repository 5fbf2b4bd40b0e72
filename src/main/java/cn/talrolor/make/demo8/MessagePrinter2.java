/*
 * Writes one fixed line to standard output from thirty static methods that share a single body.
 * None of them reads its argument array, keeps state or returns a value. They therefore run
 * independently, and the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.demo8;

/**
 * The class holds no fields, so no call can affect a later one. All methods are static, so no
 * instance is needed.
 */
public class MessagePrinter2 {
    /**
     * The args array is never read, so a null or empty array is accepted and the same line is
     * printed.
     */
    public static void printMessage1(String[] args) {
        // println writes the literal and then the platform line separator to the current
        // System.out, which may have been replaced through System.setOut.
        System.out.println("Ndkuya84981");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ndkuya84981");
    }

    /**
     * This method has the same body as printMessage1, so output cannot reveal which of the thirty
     * methods ran.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ndkuya84981");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ndkuya84981");
    }

    /**
     * This is the last numbered method; like the others, it cannot throw on its argument, and a
     * stream error only sets PrintStream's internal error flag.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Ndkuya84981");
    }
}
