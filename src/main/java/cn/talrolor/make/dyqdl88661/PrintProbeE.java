/*
 * Five public static methods, printStub1 through printStub5, each print the same fixed line to
 * standard output and ignore their array argument, so null or empty input changes nothing.
 */
package cn.talrolor.make.dyqdl88661;

public class PrintProbeE {

    public static void printStub1(final String[] args) {
        System.out.println("Irmjlc72049");
    }

    public static void printStub2(final String[] args) {
        System.out.println("Irmjlc72049");
    }

    public static void printStub3(final String[] args) {
        System.out.println("Irmjlc72049");
    }

    public static void printStub4(final String[] args) {
        System.out.println("Irmjlc72049");
    }

    /**
     * Like the four methods above it, this one keeps no state, so repeated calls each print one
     * more identical line.
     */
    public static void printStub5(final String[] args) {
        System.out.println("Irmjlc72049");
    }

}
