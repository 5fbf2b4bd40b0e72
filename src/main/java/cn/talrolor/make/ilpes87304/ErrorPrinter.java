/*
 * Nine static methods each print one identical fixed line to standard output per call and keep no
 * state between calls.
 */
package cn.talrolor.make.ilpes87304;

public class ErrorPrinter {
    /**
     * Writes to System.out rather than System.err, so the line follows standard output
     * redirection; println adds a trailing platform line separator.
     */
    public static void printError1(String[] args) {
        System.out.println("Mllpvc60210");
    }
    public static void printError2(String[] args) {
        System.out.println("Mllpvc60210");
    }
    public static void printError3(String[] args) {
        System.out.println("Mllpvc60210");
    }
    public static void printError4(String[] args) {
        System.out.println("Mllpvc60210");
    }
    public static void printError5(String[] args) {
        System.out.println("Mllpvc60210");
    }
    public static void printError6(String[] args) {
        System.out.println("Mllpvc60210");
    }
    public static void printError7(String[] args) {
        System.out.println("Mllpvc60210");
    }
    public static void printError8(String[] args) {
        System.out.println("Mllpvc60210");
    }
    public static void printError9(String[] args) {
        System.out.println("Mllpvc60210");
    }

}
