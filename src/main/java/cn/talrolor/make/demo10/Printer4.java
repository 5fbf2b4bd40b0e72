/*
 * Prints a single fixed text line to standard output from each of its static methods, all with
 * identical bodies. No fields exist and nothing is shared between calls, so the methods are
 * independent and each invocation emits exactly one line.
 */
package cn.talrolor.make.demo10;

public class Printer4 {
    /**
     * Output does not depend on args, which is never read; null and empty arrays behave the same
     * as any other argument.
     */
    public static void printMessage1(String[] args) {
        String message = "Xrylsr55943";
        // println writes the text followed by the line separator, and the output lands wherever
        // System.out currently points.
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage7(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage8(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage9(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    /**
     * Each method holds its own copy of the literal, so a change to the printed text has to be
     * made in every method.
     */
    public static void printMessage10(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage12(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage13(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage14(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage15(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage16(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    public static void printMessage17(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

    /**
     * No exception comes from this call for write failures; PrintStream only sets its error flag,
     * which checkError reports.
     */
    public static void printMessage18(String[] args) {
        String message = "Xrylsr55943";
        System.out.println(message);
    }

}
