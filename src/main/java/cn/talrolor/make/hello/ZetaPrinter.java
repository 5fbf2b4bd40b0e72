/*
 * Seven static methods that each print the same fixed text as one line to standard output. They
 * share no state, so seven calls give seven equal lines, in any order.
 */
package cn.talrolor.make.hello;

public class ZetaPrinter {
    /**
     * The args array is ignored; null is accepted.
     */
    public static void printZetaLine1(String[] args) {
        System.out.println("Rhnmmv71094");
    }
    public static void printZetaLine2(String[] args) {
        System.out.println("Rhnmmv71094");
    }
    public static void printZetaLine3(String[] args) {
        System.out.println("Rhnmmv71094");
    }
    public static void printZetaLine4(String[] args) {
        System.out.println("Rhnmmv71094");
    }
    public static void printZetaLine5(String[] args) {
        System.out.println("Rhnmmv71094");
    }
    public static void printZetaLine6(String[] args) {
        System.out.println("Rhnmmv71094");
    }
    public static void printZetaLine7(String[] args) {
        System.out.println("Rhnmmv71094");
    }
}
