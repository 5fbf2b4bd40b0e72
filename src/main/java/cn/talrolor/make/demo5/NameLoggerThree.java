/*
 * Supplies numbered static methods that each write one fixed string and a line separator to
 * standard output; they keep no state, so their call order never matters.
 */
package cn.talrolor.make.demo5;

public class NameLoggerThree {
    /**
     * The args array is not consulted, so null or empty input prints the same line as a filled
     * array.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Rukrpu56073");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Rukrpu56073");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Rukrpu56073");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Rukrpu56073");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Rukrpu56073");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Rukrpu56073");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Rukrpu56073");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Rukrpu56073");
    }

    /**
     * Because every method prints the same literal, the output alone cannot show which one ran.
     */
    public static void logClassName09(String[] args) {
        System.out.println("Rukrpu56073");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Rukrpu56073");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Rukrpu56073");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Rukrpu56073");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Rukrpu56073");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Rukrpu56073");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Rukrpu56073");
    }

    /**
     * Like its siblings, it returns void and PrintStream absorbs write errors, so callers get no
     * signal if the line fails to appear.
     */
    public static void logClassName16(String[] args) {
        System.out.println("Rukrpu56073");
    }
}
