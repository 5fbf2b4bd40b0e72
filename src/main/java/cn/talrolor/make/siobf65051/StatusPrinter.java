/*
 * Writes one constant line to standard output from each of thirty-two static methods that all
 * share the same body and literal. With no fields, the methods keep no state between calls, so any
 * order or repeat count is allowed. None of them reads args, so null, an empty array or any other
 * array gives the same single line.
 */
package cn.talrolor.make.siobf65051;

public class StatusPrinter {
    /**
     * No object is created or needed; the call prints the literal and a line separator, then
     * returns.
     */
    public static void printStatus01(String[] args) {
        // Errors while writing are not thrown; PrintStream sets an internal flag instead, readable
        // through System.out.checkError().
        System.out.println("Ocvddr83539");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Ocvddr83539");
    }

    /**
     * Identical output to the other thirty-one methods, so the printed line says nothing about
     * which one produced it.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Ocvddr83539");
    }

    /**
     * Calling this twice prints two identical lines; nothing is cached or suppressed between
     * calls.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Ocvddr83539");
    }

    public static void printStatus32(String[] args) {
        // If System.setOut was called earlier, this line goes to that replacement stream rather
        // than the original console.
        System.out.println("Ocvddr83539");
    }

}
