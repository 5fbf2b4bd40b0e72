/*
 * Ten static methods each send one fixed line to standard output and ignore their String[]
 * argument; none touches any field, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class PrinterGroupE {

    static public void printLabelE1(String[] args) {
        System.out.println("Xqudjr71177");
    }

    static public void printLabelE2(String[] args) {
        System.out.println("Xqudjr71177");
    }

    static public void printLabelE3(String[] args) {
        System.out.println("Xqudjr71177");
    }

    static public void printLabelE4(String[] args) {
        System.out.println("Xqudjr71177");
    }

    static public void printLabelE5(String[] args) {
        System.out.println("Xqudjr71177");
    }

    static public void printLabelE6(String[] args) {
        System.out.println("Xqudjr71177");
    }

    static public void printLabelE7(String[] args) {
        System.out.println("Xqudjr71177");
    }

    static public void printLabelE8(String[] args) {
        System.out.println("Xqudjr71177");
    }

    static public void printLabelE9(String[] args) {
        System.out.println("Xqudjr71177");
    }

    /**
     * Like E1 through E9, this prints the literal followed by the system line separator, so two
     * consecutive calls yield two separate lines.
     */
    static public void printLabelE10(String[] args) {
        System.out.println("Xqudjr71177");
    }

}
