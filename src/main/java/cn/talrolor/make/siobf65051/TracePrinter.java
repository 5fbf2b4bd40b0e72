/*
 * Prints one constant line to standard output from each of thirty-nine static methods, every one
 * with the same body and literal. The class holds no fields, so calls share only the System.out
 * stream and can come in any order and any number of times. The args parameter is never read by
 * any method, so null or an empty array prints exactly what any other array does. Nothing is
 * returned, so callers get no signal beyond the printed line.
 */
package cn.talrolor.make.siobf65051;

public class TracePrinter {
    /**
     * Callable through the class name without an instance; one call writes the literal followed by
     * the system line separator.
     */
    public static void printTrace01(String[] args) {
        // A failed write does not throw; PrintStream only sets its error flag, which a caller can
        // test afterwards with System.out.checkError().
        System.out.println("Kpkreb57868");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Kpkreb57868");
    }

    /**
     * Produces the same line as every sibling, so the output cannot tell apart which of the
     * thirty-nine methods was invoked.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Kpkreb57868");
    }

    /**
     * Repeated calls are not merged: calling this three times in a row prints three identical
     * lines.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Kpkreb57868");
    }

    /**
     * The line separator comes from the platform, so the exact bytes written after the literal
     * differ between operating systems.
     */
    public static void printTrace29(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Kpkreb57868");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Kpkreb57868");
    }

    /**
     * Whatever stream System.setOut has installed when this runs receives the line, so output
     * redirected earlier is redirected here too.
     */
    public static void printTrace39(String[] args) {
        System.out.println("Kpkreb57868");
    }

}
