/*
 * A static-only class whose 17 methods each print one fixed text line to standard output. With no
 * fields, no return values and no use of their arguments, the methods are interchangeable and
 * their order doesn't matter.
 */
package cn.talrolor.make.printing;

public class AlphaPrinter {

    /**
     * The args parameter is never dereferenced, so null is accepted without a
     * NullPointerException. The literal is written verbatim, then a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qgumdl83295");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qgumdl83295");
    }

    /**
     * Same effect as printLine01. Each method spells out the literal separately, so changing it
     * here changes only this method's output.
     */
    public static void printLine17(String[] args) {
        System.out.println("Qgumdl83295");
    }

}
