/*
 * Twenty-five static methods that each print the same fixed text as one line on standard output;
 * with no fields or return values, call order and repetition do not matter.
 */
package cn.talrolor.make.syote13152;

public class StatusPrinter {

    /**
     * args is not read, so null or any array gives the same output.
     */
    public static void printStatus1(String[] args) {
        // The text goes to whichever stream System.setOut last installed, followed by the platform
        // line separator.
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    /**
     * Identical to the other twenty-four methods; the output alone cannot tell which one was
     * called.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Ymmhpi96201");
    }

    /**
     * Last of the series; calling all twenty-five methods prints twenty-five identical lines.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Ymmhpi96201");
    }
}
