/*
 * Eleven static methods, numbered 01 to 11, share one behaviour: they print one fixed literal,
 * unique to this class within the package, as a line on standard output. They read no input and
 * keep no fields, so a call's result is the same whenever and however often it is made.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter06 {
    /**
     * The args array is never read; passing null, an empty array or command-line arguments prints
     * the same line.
     */
    public static void printClassName01(String[] args) {
        // Three calls to any methods here leave three identical lines, since the text is a
        // constant and println adds one line separator per call.
        System.out.println("Fkxagp17783");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fkxagp17783");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fkxagp17783");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fkxagp17783");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fkxagp17783");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fkxagp17783");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fkxagp17783");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fkxagp17783");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fkxagp17783");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fkxagp17783");
    }

    /**
     * Last method; removing or renaming it leaves the other ten methods' output unchanged.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Fkxagp17783");
    }
}
