/*
 * Sixteen static methods that each print one fixed text line to standard output and return
 * nothing. No state links them, so the number of calls alone sets the output: sixteen calls write
 * sixteen equal lines.
 */
package cn.talrolor.make.hello;

public class EtaPrinter {
    /**
     * args is ignored, so null or an empty array behaves like any other input.
     */
    public static void printEtaLine1(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine2(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine3(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine4(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine5(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine6(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine7(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine8(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine9(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    /**
     * A call writes to the stream held by System.out at that moment, so a redirect made with
     * System.setOut applies to later calls.
     */
    public static void printEtaLine10(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine11(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine12(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine13(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine14(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine15(String[] args) {
        System.out.println("Rqlwxn63611");
    }
    public static void printEtaLine16(String[] args) {
        System.out.println("Rqlwxn63611");
    }
}
