/*
 * Sixteen static methods each write the same fixed literal, followed by the platform line
 * separator, to System.out. Nothing is stored between calls, so the order and number of calls only
 * change how many identical lines appear.
 */
package cn.talrolor.make.dyqdl88661;

public class EchoNameFive {
    /**
     * The parameter type matches a program entry point, but the name is not main, so the JVM never
     * starts the program here and a caller must invoke it directly.
     */
    public static void printLine01(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine02(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine03(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine04(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine05(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine06(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine07(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine08(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine09(String[] args) {
        System.out.println("Louchm70117");
    }

    /**
     * Each method spells out its own copy of the literal, so editing the text in one method leaves
     * the other fifteen unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine11(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine12(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine13(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine14(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine15(String[] args) {
        System.out.println("Louchm70117");
    }

    public static void printLine16(String[] args) {
        System.out.println("Louchm70117");
    }
}
