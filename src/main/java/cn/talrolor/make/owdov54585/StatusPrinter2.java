/*
 * Exposes 44 static methods, printStatus01 through printStatus44, that each send one fixed
 * 11-character line to System.out. They keep no state and call nothing but println. The argument
 * array they take has no effect, so their output is the same whatever the call order or input.
 * Each call adds one line, so the count of lines printed equals the count of calls made.
 */
package cn.talrolor.make.owdov54585;

/**
 * Only the implicit public no-argument constructor exists; an instance has no fields, so creating
 * one gives the static methods nothing extra to work with.
 */
public class StatusPrinter2 {

    /**
     * Declared void, so callers get no result or status back; the only effect is the printed line.
     */
    public static void printStatus01(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus02(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus03(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus04(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus05(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus06(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus07(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus08(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus09(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    /**
     * A call passing null for args prints the same line as one passing an array, because the body
     * never touches the parameter.
     */
    public static void printStatus10(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus11(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus12(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus13(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus14(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus15(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    /**
     * Method names differ only in their two-digit suffix, from 01 to 44; the suffix has no effect
     * on the printed text.
     */
    public static void printStatus16(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus17(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus18(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus19(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus20(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus21(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus22(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus23(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus24(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus25(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    /**
     * For example, calling printStatus26 and then printStatus27 prints two lines with the same 11
     * characters each; nothing in the output shows which method ran.
     */
    public static void printStatus26(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus27(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus28(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus29(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus30(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus31(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus32(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus33(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus34(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus35(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    /**
     * The literal is repeated in each body rather than held in a shared constant, so changing it
     * here leaves the other 43 methods printing the old value.
     */
    public static void printStatus36(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus37(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus38(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus39(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus40(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus41(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus42(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    public static void printStatus43(String args[]) {
        System.out.println("Fcqnyc24341");
    }

    /**
     * Last method; any method added below must use a name other than printStatus01 to
     * printStatus44 to keep the signatures distinct.
     */
    public static void printStatus44(String args[]) {
        System.out.println("Fcqnyc24341");
    }

}
