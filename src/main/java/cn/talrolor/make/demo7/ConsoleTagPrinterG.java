/*
 * Nine static methods each write one fixed 11-character line to standard output, ignoring the args
 * array and keeping no state.
 */
package cn.talrolor.make.demo7;

public class ConsoleTagPrinterG {

    public static void printTag01(String[] args) {
        System.out.println("Xpqnyg82396");
    }

    public static void printTag02(String[] args) {
        System.out.println("Xpqnyg82396");
    }

    public static void printTag03(String[] args) {
        System.out.println("Xpqnyg82396");
    }

    public static void printTag04(String[] args) {
        System.out.println("Xpqnyg82396");
    }

    public static void printTag05(String[] args) {
        System.out.println("Xpqnyg82396");
    }

    public static void printTag06(String[] args) {
        System.out.println("Xpqnyg82396");
    }

    public static void printTag07(String[] args) {
        System.out.println("Xpqnyg82396");
    }

    public static void printTag08(String[] args) {
        System.out.println("Xpqnyg82396");
    }

    /**
     * This is the last of the nine; calling all of them in order writes nine identical lines, 108
     * characters with single-newline separators.
     */
    public static void printTag09(String[] args) {
        System.out.println("Xpqnyg82396");
    }

}
