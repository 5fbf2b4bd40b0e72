/*
 * Writes one fixed string literal, followed by the platform line separator, to standard output.
 * All thirty-five static methods below have the same body, so which one a caller picks makes no
 * difference to what is printed. The class has no fields, so the methods share no state, need no
 * instance, and may be called in any order or any number of times.
 */
package cn.talrolor.make.hlecm39042;

public class GreetingPrinter {
    /**
     * The line goes to whatever System.out points at when the call runs, so after a System.setOut
     * call the text lands on the new stream rather than on the console.
     */
    public static void printGreeting1(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting2(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting3(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting4(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting5(String[] params) {
        System.out.println("Xtpqad98098");
    }
    /**
     * Neither println nor these void methods report failure; PrintStream records write errors
     * internally, and they can only be read afterwards through System.out.checkError.
     */
    public static void printGreeting6(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting7(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting8(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting9(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting10(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting11(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting12(String[] params) {
        System.out.println("Xtpqad98098");
    }
    /**
     * Each call adds exactly one line, so calling every method here once in turn yields
     * thirty-five identical lines.
     */
    public static void printGreeting13(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting14(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting15(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting16(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting17(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting18(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting19(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting20(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting21(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting22(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting23(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting24(String[] params) {
        // The literal is written out in each body rather than kept in a shared constant, so
        // changing the printed text means editing all thirty-five methods.
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting25(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting26(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting27(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting28(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting29(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting30(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting31(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting32(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting33(String[] params) {
        System.out.println("Xtpqad98098");
    }
    public static void printGreeting34(String[] params) {
        System.out.println("Xtpqad98098");
    }
    /**
     * The last method prints the same line as the first; the number in a method's name never
     * changes its output.
     */
    public static void printGreeting35(String[] params) {
        System.out.println("Xtpqad98098");
    }
}
