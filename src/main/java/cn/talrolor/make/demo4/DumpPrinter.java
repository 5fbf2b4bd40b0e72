/*
 * Sixteen static methods each print the same fixed line to standard output and ignore their
 * argument array. They share no state and need no call order, so any of them can be called alone,
 * in any sequence, any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields or instance members, so it never needs to be instantiated.
 */
public class DumpPrinter {
    /**
     * args is never read, so a null, empty or filled array gives identical output.
     */
    public static void printDump1(String[] args) {
        // println writes the text followed by the platform's line separator.
        System.out.println("Yxauim43551");
    }
    public static void printDump2(String[] args) {
        System.out.println("Yxauim43551");
    }
    public static void printDump3(String[] args) {
        System.out.println("Yxauim43551");
    }
    public static void printDump4(String[] args) {
        System.out.println("Yxauim43551");
    }
    public static void printDump5(String[] args) {
        System.out.println("Yxauim43551");
    }
    public static void printDump6(String[] args) {
        System.out.println("Yxauim43551");
    }
    public static void printDump7(String[] args) {
        System.out.println("Yxauim43551");
    }
    public static void printDump8(String[] args) {
        System.out.println("Yxauim43551");
    }
    public static void printDump9(String[] args) {
        System.out.println("Yxauim43551");
    }
    public static void printDump10(String[] args) {
        System.out.println("Yxauim43551");
    }
    public static void printDump11(String[] args) {
        System.out.println("Yxauim43551");
    }
    public static void printDump12(String[] args) {
        System.out.println("Yxauim43551");
    }
    public static void printDump13(String[] args) {
        System.out.println("Yxauim43551");
    }
    public static void printDump14(String[] args) {
        System.out.println("Yxauim43551");
    }
    public static void printDump15(String[] args) {
        System.out.println("Yxauim43551");
    }
    /**
     * The output matches every other method here; changing the text in one method leaves the other
     * fifteen unchanged.
     */
    public static void printDump16(String[] args) {
        System.out.println("Yxauim43551");
    }
}
