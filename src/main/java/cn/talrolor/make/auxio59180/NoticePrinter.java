/*
 * Prints one fixed line to standard output per call; all its static methods print the same literal
 * and share no state.
 */
package cn.talrolor.make.auxio59180;

public class NoticePrinter {
    /**
     * The array argument is not read, so a null or empty array prints the same single line as any
     * other.
     */
    public static void printNotice01(String[] DebugPrinter) {
        System.out.println("Ticqjs12724");
    }
    public static void printNotice02(String[] DebugPrinter) {
        System.out.println("Ticqjs12724");
    }
    public static void printNotice03(String[] DebugPrinter) {
        System.out.println("Ticqjs12724");
    }
    public static void printNotice04(String[] DebugPrinter) {
        System.out.println("Ticqjs12724");
    }
    public static void printNotice05(String[] DebugPrinter) {
        System.out.println("Ticqjs12724");
    }
    public static void printNotice06(String[] DebugPrinter) {
        System.out.println("Ticqjs12724");
    }
    public static void printNotice07(String[] DebugPrinter) {
        System.out.println("Ticqjs12724");
    }
    public static void printNotice08(String[] DebugPrinter) {
        System.out.println("Ticqjs12724");
    }
    public static void printNotice09(String[] DebugPrinter) {
        System.out.println("Ticqjs12724");
    }

}
