/*
 * Provides static methods that each print one fixed text line to standard output; they have no
 * fields, take an array they never read, and return nothing.
 */
package cn.talrolor.make.demo12;

public class StubPrinterDelta {

    /**
     * Passing null is fine here because args is never dereferenced.
     */
    public static void printDeltaLine01(String args[]) {
        System.out.println("Prjnhj47603");
    }

    public static void printDeltaLine02(String args[]) {
        System.out.println("Prjnhj47603");
    }

    public static void printDeltaLine03(String args[]) {
        System.out.println("Prjnhj47603");
    }

    public static void printDeltaLine04(String args[]) {
        System.out.println("Prjnhj47603");
    }

    public static void printDeltaLine05(String args[]) {
        System.out.println("Prjnhj47603");
    }

    public static void printDeltaLine06(String args[]) {
        System.out.println("Prjnhj47603");
    }

    public static void printDeltaLine07(String args[]) {
        System.out.println("Prjnhj47603");
    }

    public static void printDeltaLine08(String args[]) {
        System.out.println("Prjnhj47603");
    }

    public static void printDeltaLine09(String args[]) {
        System.out.println("Prjnhj47603");
    }

    /**
     * Same body as above; output for each call is the literal followed by the line separator,
     * which println appends.
     */
    public static void printDeltaLine10(String args[]) {
        System.out.println("Prjnhj47603");
    }

    public static void printDeltaLine11(String args[]) {
        System.out.println("Prjnhj47603");
    }

    public static void printDeltaLine12(String args[]) {
        System.out.println("Prjnhj47603");
    }

}
