/*
 * Prints a fixed line to standard output from each of nine static methods, printBanner1 through
 * printBanner9, all with the same literal and all ignoring their args.
 */
package cn.talrolor.make.sample4;

public class TextBanner {

    /**
     * Since args is never read, a null array does not cause an exception, and every call prints
     * one identical line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Jycctj77542");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jycctj77542");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jycctj77542");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jycctj77542");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jycctj77542");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jycctj77542");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jycctj77542");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jycctj77542");
    }

    /**
     * The last of the nine; its output cannot be told apart from that of printBanner1.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Jycctj77542");
    }
}
