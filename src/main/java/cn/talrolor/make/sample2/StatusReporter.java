/*
 * Prints a single constant line to standard output on each call. All the static methods share one
 * literal, keep no fields and do not look at their argument array. Repeated or reordered calls
 * produce only more copies of the same line, and the output carries no sign of which method was
 * used.
 */
package cn.talrolor.make.sample2;

public class StatusReporter {

    /**
     * Passing null, an empty array or any other array gives the same output, because no element of
     * args is read.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Nyxafv15875");
    }

    /**
     * println ends the text with the platform line separator, so each call yields exactly one
     * line.
     */
    public static void printStatus06(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Nyxafv15875");
    }

    /**
     * The line goes to the stream System.out refers to when the call runs, so a prior
     * System.setOut redirects it.
     */
    public static void printStatus13(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Nyxafv15875");
    }

    /**
     * There is no return value: the printed line is the whole effect, so callers have nothing to
     * check afterwards.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Nyxafv15875");
    }

    /**
     * Being static and stateless, this can run before any object of the class exists.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Nyxafv15875");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Nyxafv15875");
    }

    /**
     * Behaves the same as every other method here: one fixed line, argument ignored.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Nyxafv15875");
    }
}
