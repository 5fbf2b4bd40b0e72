/*
 * Gathers ten static methods, each printing one fixed literal line to standard output and
 * returning nothing. None of them keeps state, so the order of calls only sets the order of the
 * lines.
 */
package cn.talrolor.make.demo2;

public class NameEchoE {
    public static void printClassName01(String[] args) {
        System.out.println("Cabmcv91673");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Cabmcv91673");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Cabmcv91673");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Cabmcv91673");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Cabmcv91673");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Cabmcv91673");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Cabmcv91673");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Cabmcv91673");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Cabmcv91673");
    }

    /**
     * The output does not depend on args. Changing this literal leaves the other nine methods
     * unaffected, because each holds its own copy.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Cabmcv91673");
    }
}
