/*
 * All ten static methods write the same literal plus a line separator to standard output and
 * ignore their String[] argument, so a null array is accepted.
 */
package cn.talrolor.make.demo7;

public class PrinterGroupC {

    static public void printLabelC1(String[] args) {
        System.out.println("Xbgrtl36930");
    }

    static public void printLabelC2(String[] args) {
        System.out.println("Xbgrtl36930");
    }

    static public void printLabelC3(String[] args) {
        System.out.println("Xbgrtl36930");
    }

    static public void printLabelC4(String[] args) {
        System.out.println("Xbgrtl36930");
    }

    static public void printLabelC5(String[] args) {
        System.out.println("Xbgrtl36930");
    }

    static public void printLabelC6(String[] args) {
        System.out.println("Xbgrtl36930");
    }

    static public void printLabelC7(String[] args) {
        System.out.println("Xbgrtl36930");
    }

    static public void printLabelC8(String[] args) {
        System.out.println("Xbgrtl36930");
    }

    static public void printLabelC9(String[] args) {
        System.out.println("Xbgrtl36930");
    }

    /**
     * The class declares no constructor, so the compiler supplies a public no-argument one, though
     * none is needed to call these static methods.
     */
    static public void printLabelC10(String[] args) {
        System.out.println("Xbgrtl36930");
    }

}
