/*
 * Both static methods write the same literal line to standard output and do not read their array
 * argument.
 */
package cn.talrolor.make.robwa66408;

public class BorderPrinter {
    public static void drawTopBorder(String[] args) {
        System.out.println("Cdftxc28097");
    }

    public static void drawBottomBorder(String[] args) {
        System.out.println("Cdftxc28097");
    }
}
