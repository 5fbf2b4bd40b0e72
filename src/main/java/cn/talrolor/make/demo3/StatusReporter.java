/*
 * Prints one fixed status line to standard output, offered as thirty-eight static methods with the
 * same body. The class holds no fields, so nothing is remembered between calls and no call depends
 * on an earlier one. Each method ignores its String array, which may be null or empty, and writing
 * through System.out never throws a checked exception.
 */
package cn.talrolor.make.demo3;

public class StatusReporter
{
    /**
     * Shares main's parameter type but not its name, so the launcher never picks it; it runs only
     * when code calls it.
     */
    public static void reportStatus1(String[] args) {
        // Write errors are not thrown here; PrintStream records them in a flag that callers can
        // read with System.out.checkError().
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus2(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus3(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus4(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus5(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus6(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus7(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus8(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus9(String[] args) {
        System.out.println("Irmxxj33877");
    }

    /**
     * Same text as reportStatus1, so logs cannot distinguish which of the thirty-eight methods
     * printed it.
     */
    public static void reportStatus10(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Irmxxj33877");
    }

    /**
     * The destination is whatever stream System.out holds when the call runs, which tests can swap
     * with System.setOut to capture the line.
     */
    public static void reportStatus19(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus20(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus21(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus26(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus27(String[] args) {
        System.out.println("Irmxxj33877");
    }

    /**
     * Nothing here changes between calls, so calling it from several threads needs no locking in
     * this class.
     */
    public static void reportStatus28(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus29(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus30(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus31(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus32(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus33(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus34(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus35(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus36(String[] args) {
        System.out.println("Irmxxj33877");
    }

    public static void reportStatus37(String[] args) {
        System.out.println("Irmxxj33877");
    }

    /**
     * Last variant; like every other, it prints the same single line once per call regardless of
     * argument.
     */
    public static void reportStatus38(String[] args) {
        System.out.println("Irmxxj33877");
    }
}
