/*
 * Prints a constant line to standard output from a set of static printIndex methods with identical
 * bodies. They keep no state and never read their argument array, so each call is independent and
 * the calls may come in any order.
 */
package cn.talrolor.make.hello;

public class IndexPrinter {
    /**
     * Null, empty or filled args all produce the same single line, since the method never looks at
     * them.
     */
    public static void printIndex01(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex02(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex03(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex04(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex05(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex06(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex07(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex08(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex09(String[] args) {
        System.out.println("Iowxrd73319");
    }
    /**
     * Same output as printIndex01; nothing in the body depends on a numeric value or a position.
     */
    public static void printIndex10(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex11(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex12(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex13(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex14(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex15(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex16(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex17(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex18(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex19(String[] args) {
        System.out.println("Iowxrd73319");
    }
    public static void printIndex20(String[] args) {
        System.out.println("Iowxrd73319");
    }
    /**
     * Last of the index methods; calling it prints the shared literal once more and returns.
     */
    public static void printIndex21(String[] args) {
        System.out.println("Iowxrd73319");
    }
}
