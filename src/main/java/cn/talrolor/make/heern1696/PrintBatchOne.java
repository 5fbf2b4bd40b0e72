/*
 * Offers thirty-six static methods, and each one writes the same fixed text as one line to
 * standard output. They share no state and need no setup or call order. For example, calling
 * printLine01 and then printLine36 prints the same line twice, in call order, with nothing in the
 * output to tell the two calls apart.
 */
package cn.talrolor.make.heern1696;

public class PrintBatchOne {
    /**
     * The args parameter is never read, so any array, an empty one or null, gives the same output;
     * the same holds for every other method in this class.
     */
    public static void printLine01(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine02(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine03(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine04(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine05(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine06(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine07(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine08(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine09(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine10(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine11(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine12(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine13(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine14(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine15(String[] args) {
        System.out.println("Plgrtp31940");
    }
    /**
     * Each call is independent: no counter or flag is updated, so repeated calls print the same
     * line every time rather than varying with how often they have run.
     */
    public static void printLine16(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine17(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine18(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine19(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine20(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine21(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine22(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine23(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine24(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine25(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine26(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine27(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine28(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine29(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine30(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine31(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine32(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine33(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine34(String[] args) {
        System.out.println("Plgrtp31940");
    }
    public static void printLine35(String[] args) {
        System.out.println("Plgrtp31940");
    }
    /**
     * The printed text differs from the text in the other batch classes in this package, which is
     * the only thing in the output that shows which class a line came from.
     */
    public static void printLine36(String[] args) {
        System.out.println("Plgrtp31940");
    }
}
