/*
 * Prints one fixed literal per call to standard output through thirty-eight static methods, each
 * of which ignores its String array parameter. The methods keep no fields and do not call one
 * another, so they need no setup and can be called in any order. Each call gives exactly one line,
 * which makes the number of output lines equal to the number of calls.
 */
package cn.talrolor.make.rlnsn61844;

/**
 * Has no constructor of its own and no state, so every method can be reached through the class
 * name alone.
 */
public class EtaPrinter {
    /**
     * First of thirty-eight methods with identical bodies. Passing null for args is accepted,
     * because the parameter is never dereferenced.
     */
    public static void printMessage01(String[] args) {
        // The text ends with the platform line separator that println adds, for example a single
        // newline on Android and other Unix-like systems.
        System.out.println("Emcihm20192");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Emcihm20192");
    }

    /**
     * Gives the same single line as every other method here. For example, calling printMessage01
     * and then this method writes two equal lines.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Emcihm20192");
    }

    /**
     * Writes to whatever stream System.out refers to at call time. A stream installed with
     * System.setOut before the call receives the line.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Emcihm20192");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Emcihm20192");
    }

    /**
     * Last method in the class. Its body matches the other thirty-seven, so changing the shared
     * literal means editing all thirty-eight bodies.
     */
    public static void printMessage38(String[] args) {
        System.out.println("Emcihm20192");
    }
}
