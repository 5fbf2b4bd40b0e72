/*
 * Seven static methods that each print one fixed line to standard output; none reads its argument
 * or shares state.
 */
package cn.talrolor.make.demo13;

public class ConsolePrinterE {

    /**
     * A null args array causes no error because the parameter is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pnqncd60724");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pnqncd60724");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pnqncd60724");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pnqncd60724");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pnqncd60724");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pnqncd60724");
    }

    /**
     * Output is identical to every other method here.
     */
    public static void printLine7(String[] args) {
        System.out.println("Pnqncd60724");
    }
}
