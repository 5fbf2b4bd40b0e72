/*
 * Prints one fixed text line to standard output. All twenty-one static methods in the class have
 * the same body: they ignore the argument array and print the same literal. Nothing is stored
 * between calls, so repeated calls simply repeat the line, and no instance is ever created or
 * needed. Output order across calls follows only the order in which callers invoke them.
 */
package cn.talrolor.make.syote13152;

public class NameLoggerOne {
    /**
     * The String[] parameter is accepted but never used. A null or empty array prints exactly what
     * a populated one does.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Ionwdn91853");
    }

    /**
     * The printed text is the same for every method in this class, so output alone cannot tell
     * which method ran.
     */
    public static void logClassName09(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Ionwdn91853");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Ionwdn91853");
    }

    /**
     * This is the last of the twenty-one identical printers. To change what the class prints, all
     * twenty-one literals must be edited.
     */
    public static void logClassName21(String[] args) {
        System.out.println("Ionwdn91853");
    }
}
