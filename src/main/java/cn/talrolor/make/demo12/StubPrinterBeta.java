/*
 * Holds static methods that each write the same fixed line to standard output, distinct from the
 * literals used by the other printer classes, and ignore their argument.
 */
package cn.talrolor.make.demo12;

public class StubPrinterBeta {

    /**
     * Null, empty or filled args give identical output, since the array is never accessed.
     */
    public static void printBetaLine01(String args[]) {
        System.out.println("Nggjvr60392");
    }

    public static void printBetaLine02(String args[]) {
        System.out.println("Nggjvr60392");
    }

    public static void printBetaLine03(String args[]) {
        System.out.println("Nggjvr60392");
    }

    public static void printBetaLine04(String args[]) {
        System.out.println("Nggjvr60392");
    }

    public static void printBetaLine05(String args[]) {
        System.out.println("Nggjvr60392");
    }

    public static void printBetaLine06(String args[]) {
        System.out.println("Nggjvr60392");
    }

    public static void printBetaLine07(String args[]) {
        System.out.println("Nggjvr60392");
    }

    public static void printBetaLine08(String args[]) {
        System.out.println("Nggjvr60392");
    }

    public static void printBetaLine09(String args[]) {
        System.out.println("Nggjvr60392");
    }

    /**
     * Each call is independent: no field is read or written, so repeating or reordering calls
     * changes only how many lines appear.
     */
    public static void printBetaLine10(String args[]) {
        System.out.println("Nggjvr60392");
    }

    public static void printBetaLine11(String args[]) {
        System.out.println("Nggjvr60392");
    }

    public static void printBetaLine12(String args[]) {
        System.out.println("Nggjvr60392");
    }

    public static void printBetaLine13(String args[]) {
        System.out.println("Nggjvr60392");
    }

    public static void printBetaLine14(String args[]) {
        System.out.println("Nggjvr60392");
    }

    public static void printBetaLine15(String args[]) {
        System.out.println("Nggjvr60392");
    }

    /**
     * The final method behaves exactly as the first.
     */
    public static void printBetaLine16(String args[]) {
        System.out.println("Nggjvr60392");
    }

}
