/*
 * Eighteen static methods, each printing the same fixed text to standard output as one line.
 * Nothing is stored between calls, so the output depends only on how many of them run: calling
 * printBetaLine1 through printBetaLine18 once each writes eighteen equal lines.
 */
package cn.talrolor.make.hello;

public class BetaPrinter {
    /**
     * The signature matches a Java main method, but only a method named main is taken as a program
     * entry point, so these run only when code calls them. Their args are ignored, null included.
     */
    public static void printBetaLine1(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine2(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine3(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine4(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine5(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine6(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine7(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine8(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine9(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine10(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine11(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine12(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine13(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine14(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine15(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine16(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine17(String[] args) {
        System.out.println("Pumhpo48418");
    }
    public static void printBetaLine18(String[] args) {
        // The line ends with the platform line separator that println appends after the text.
        System.out.println("Pumhpo48418");
    }
}
