/*
 * Prints one fixed text line, "Ujylhe98975", to standard output from each of eleven static
 * methods. The class holds no state, so calls may come in any order, each adding one line.
 */
package cn.talrolor.make.demo3;

public class TextPrinterDelta {
    /**
     * args is not read, so null or empty arrays print the same line. The line ends with the
     * platform separator and goes to the current System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ujylhe98975");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ujylhe98975");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ujylhe98975");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ujylhe98975");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ujylhe98975");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ujylhe98975");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ujylhe98975");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ujylhe98975");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ujylhe98975");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ujylhe98975");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ujylhe98975");
    }
}
