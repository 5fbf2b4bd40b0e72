/*
 * Holds sixty-two static methods in two families that each print a fixed literal to standard
 * output. The thirty-four numbered methods share one literal and the twenty-eight spelled-out
 * methods share a second, so the output tells which family ran but not which method. Nothing is
 * stored or read, arguments included, so calls may occur in any order and with null arguments.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {
    /**
     * args is never dereferenced, so a null array is accepted without a NullPointerException.
     */
    public static void printStatus01(String[] args) {
        // The whole numbered family prints this literal, so any two methods from it produce
        // identical lines.
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    /**
     * This is one of thirty-four numbered methods, 01 to 34, that share one literal, so
     * renumbering or inserting one changes no output.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    /**
     * The parameter does not affect output; a call with an array of any length prints exactly one
     * line.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    /**
     * Output from this method matches printStatus01 through printStatus34 byte for byte, since all
     * of them share one literal.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    /**
     * The last numbered method. The spelled-out family that follows prints a different literal,
     * which is the only difference between the two families at run time.
     */
    public static void printStatus34(String[] args) {
        System.out.println("Hkjgqf19015");
    }

    public static void printStatusOne(String[] args) {
        // Each call prints this literal and a line separator. Twenty-eight methods in this class
        // share the literal, so a log line does not identify its caller.
        System.out.println("Vcratv61228");
    }

    /**
     * Prints the same literal as printStatusOne; the spelled-out names run from One to TwentyEight
     * with no gaps.
     */
    public static void printStatusTwo(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusSix(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusSeven(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusEight(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusNine(String[] args) {
        System.out.println("Vcratv61228");
    }

    /**
     * Ten calls to printStatusTen print ten lines, each carrying the second family's literal
     * rather than the number ten.
     */
    public static void printStatusTen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusEleven(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusSixteen(String[] args) {
        System.out.println("Vcratv61228");
    }

    /**
     * Being static, this needs no StatusPrinter instance; the class has only the implicit public
     * constructor and no fields.
     */
    public static void printStatusSeventeen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusEighteen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusNineteen(String[] args) {
        System.out.println("Vcratv61228");
    }

    /**
     * Apart from its name, this method is identical to every other spelled-out method, so swapping
     * one call for another leaves the output unchanged.
     */
    public static void printStatusTwenty(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentyOne(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentyTwo(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentyThree(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentyFour(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentyFive(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentySix(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentySeven(String[] args) {
        System.out.println("Vcratv61228");
    }

    /**
     * The last of the twenty-eight spelled-out methods; adding another would need only the same
     * one-line body.
     */
    public static void printStatusTwentyEight(String[] args) {
        // Returns after one println with no value or status for the caller. Write errors, which
        // PrintStream records internally rather than throwing, are not reported here.
        System.out.println("Vcratv61228");
    }
}
