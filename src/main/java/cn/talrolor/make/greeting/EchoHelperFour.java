/*
 * Collects static methods that each write the same fixed line to standard output and return
 * nothing. None of them reads its argument, keeps state, or calls another, so they can run in any
 * order and any number of times without changing each other's result.
 */
package cn.talrolor.make.greeting;

public class EchoHelperFour {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Nqssco6182");
    }

    /**
     * Writes exactly one line per call; three calls in a row produce three identical lines.
     */
    public static void printEcho05(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Nqssco6182");
    }

    /**
     * PrintStream does not throw on a write failure; it sets an internal error flag that
     * checkError reports, so this method returns normally either way.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Nqssco6182");
    }

    /**
     * The printed text does not depend on which method is chosen, so calling one here in place of
     * another changes nothing in the output.
     */
    public static void printEcho15(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Nqssco6182");
    }

    /**
     * Output goes to whatever System.out is at call time, so a prior System.setOut redirects this
     * line as well.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Nqssco6182");
    }

    /**
     * println appends the platform line separator, so the written bytes end differently on
     * different systems even though the text is fixed.
     */
    public static void printEcho25(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Nqssco6182");
    }

    /**
     * Being static, it needs no instance of the class; callers reach it through the class name.
     */
    public static void printEcho30(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Nqssco6182");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Nqssco6182");
    }

    /**
     * The same literal appears in every method of this class, so changing the text means editing
     * each of them.
     */
    public static void printEcho34(String[] args) {
        System.out.println("Nqssco6182");
    }
}
