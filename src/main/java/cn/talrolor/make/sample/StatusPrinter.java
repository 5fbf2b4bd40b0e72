/*
 * Supplies forty-five static methods that each print the same fixed text, followed by a line
 * separator, to standard output. The class holds no fields, so the methods share nothing but the
 * output stream itself, and none depends on another having run first.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {
    /**
     * The String[] parameter is accepted but not read; any array, empty or null, leads to the same
     * single line of output.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Lnedlw50761");
    }

    /**
     * Each call produces exactly one line, so calling this method three times writes three
     * identical lines, one after another.
     */
    public static void printStatus06(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Lnedlw50761");
    }

    /**
     * No return value or flag signals success; PrintStream records write failures internally
     * instead of throwing, and they can be seen only through checkError on System.out.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Lnedlw50761");
    }

    /**
     * Since the class has no instance members, nothing here needs an object;
     * StatusPrinter.printStatus18(null) is a complete call.
     */
    public static void printStatus18(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Lnedlw50761");
    }

    /**
     * The signature matches that of main, yet only a method named main can start a program, so
     * this line is printed only by an explicit call.
     */
    public static void printStatus26(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Lnedlw50761");
    }

    /**
     * Nothing is returned, so a caller learns of the call only through the printed line.
     */
    public static void printStatus35(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Lnedlw50761");
    }

    /**
     * With no parameter checks and no shared state, the argument can never make this method fail.
     */
    public static void printStatus40(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Lnedlw50761");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Lnedlw50761");
    }

    /**
     * Final method of the set; like the forty-four before it, it has no branches, so its single
     * line is printed on every call.
     */
    public static void printStatus45(String[] args) {
        System.out.println("Lnedlw50761");
    }

}
