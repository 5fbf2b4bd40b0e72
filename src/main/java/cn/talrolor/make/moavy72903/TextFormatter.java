/*
 * Prints one fixed literal line to standard output from every static method; none of them
 * transform text, read their argument array or return a value. With no fields and no calls between
 * methods, each invocation is independent, and the only observable effect is one more line on
 * whatever stream System.out refers to.
 */
package cn.talrolor.make.moavy72903;

/**
 * Only static members; the implicit constructor yields an instance with nothing to configure.
 */
public class TextFormatter {

    /**
     * Trace for formatText01(new String[]{"x", "y"}): the array is skipped, println writes the
     * literal and then the line separator, and the method returns.
     */
    public static void formatText01(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText02(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText03(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText04(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText05(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText06(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText07(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText08(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText09(String[] args) {
        System.out.println("Clkumq56606");
    }

    /**
     * Output is identical to formatText01, so logs alone cannot tell the two calls apart.
     */
    public static void formatText10(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText11(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText12(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText13(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText14(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText15(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText16(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText17(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText18(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText19(String[] args) {
        System.out.println("Clkumq56606");
    }

    /**
     * No exception is expected from the write: PrintStream turns write failures into an error flag
     * that checkError() reports.
     */
    public static void formatText20(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText21(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText22(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText23(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText24(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText25(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText26(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText27(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText28(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText29(String[] args) {
        System.out.println("Clkumq56606");
    }

    /**
     * A null args is fine, since nothing dereferences it.
     */
    public static void formatText30(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText31(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText32(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText33(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText34(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText35(String[] args) {
        System.out.println("Clkumq56606");
    }

    /**
     * Two calls made one after another on the same thread print two lines in call order.
     */
    public static void formatText36(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText37(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText38(String[] args) {
        System.out.println("Clkumq56606");
    }

    public static void formatText39(String[] args) {
        System.out.println("Clkumq56606");
    }

    /**
     * Last of the set; it does not depend on the methods above it, and they do not depend on it.
     */
    public static void formatText40(String[] args) {
        System.out.println("Clkumq56606");
    }
}
