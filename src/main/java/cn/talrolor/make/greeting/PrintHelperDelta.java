/*
 * Static methods that each write one identical fixed line to System.out and return nothing. No
 * method reads its String[] parameter, keeps state or calls another, so calls can come in any
 * order and any number of times. With no Android imports, the class also runs on a plain JVM.
 */
package cn.talrolor.make.greeting;

public class PrintHelperDelta {

    /**
     * The args array is never read, so null, an empty array or any other array all yield the same
     * single line.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Clqltj28");
    }

    /**
     * System.out is looked up on every call, so after System.setOut the line goes to the
     * replacement stream instead.
     */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Clqltj28");
    }

    public static void printDeltaLine19(String[] args) {
        // PrintStream.println never throws IOException. A failed write only sets the flag that
        // checkError reports, so a caller sees no failure from this method.
        System.out.println("Clqltj28");
    }
}
