/*
 * Twelve static methods each print one fixed string literal to standard output as one line. None
 * of them reads args or any field, so calls are independent and can happen in any order. A null
 * argument array is fine.
 */
package cn.talrolor.make.demo3;

public class TracePrinter2 {
    public static void printTrace01(String[] args) {
        String module = "Yvdksq19756";
        // println adds the platform line separator. PrintStream records write errors in an
        // internal flag and does not throw them here.
        System.out.println(module);
    }

    public static void printTrace02(String[] args) {
        String module = "Yvdksq19756";
        System.out.println(module);
    }

    public static void printTrace03(String[] args) {
        String module = "Yvdksq19756";
        System.out.println(module);
    }

    public static void printTrace04(String[] args) {
        String module = "Yvdksq19756";
        System.out.println(module);
    }

    public static void printTrace05(String[] args) {
        String module = "Yvdksq19756";
        System.out.println(module);
    }

    public static void printTrace06(String[] args) {
        String module = "Yvdksq19756";
        System.out.println(module);
    }

    public static void printTrace07(String[] args) {
        String module = "Yvdksq19756";
        System.out.println(module);
    }

    public static void printTrace08(String[] args) {
        String module = "Yvdksq19756";
        System.out.println(module);
    }

    public static void printTrace09(String[] args) {
        String module = "Yvdksq19756";
        System.out.println(module);
    }

    /**
     * Changing this literal affects only this method, because each method keeps its own copy of
     * the text.
     */
    public static void printTrace10(String[] args) {
        String module = "Yvdksq19756";
        System.out.println(module);
    }

    public static void printTrace11(String[] args) {
        String module = "Yvdksq19756";
        System.out.println(module);
    }

    public static void printTrace12(String[] args) {
        String module = "Yvdksq19756";
        System.out.println(module);
    }

}
