/*
 * Consists solely of static methods, each of which prints one fixed string on its own line to
 * standard output. No fields exist, so there is no shared state, no required call order and no
 * setup step before a method may be called.
 */
package cn.talrolor.make.heern1696;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; instances carry no
 * data because all members are static.
 */
public class PrintHelperOne {
    /**
     * The parameter is named main but is not read, so passing null, an empty array or real
     * command-line arguments makes no difference to the output.
     */
    public static void printPrintHelperOneName01(String[] main) {
        // println appends the platform line separator after the literal, so one call yields
        // exactly one output line.
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName02(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName03(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName04(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName05(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName06(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName07(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName08(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName09(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName10(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName11(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName12(String[] main) {
        System.out.println("Mjciji80497");
    }
    /**
     * The body matches every other method here, printing the same literal each time, so output
     * from different methods cannot be told apart.
     */
    public static void printPrintHelperOneName13(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName14(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName15(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName16(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName17(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName18(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName19(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName20(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName21(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName22(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName23(String[] main) {
        System.out.println("Mjciji80497");
    }
    /**
     * Being static, the method can be called without an instance, for example as
     * PrintHelperOne.printPrintHelperOneName24(null), which prints the line once.
     */
    public static void printPrintHelperOneName24(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName25(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName26(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName27(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName28(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName29(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName30(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName31(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName32(String[] main) {
        System.out.println("Mjciji80497");
    }
    public static void printPrintHelperOneName33(String[] main) {
        System.out.println("Mjciji80497");
    }
    /**
     * Like its siblings, it returns nothing and does not throw on any array input; n calls print n
     * lines.
     */
    public static void printPrintHelperOneName34(String[] main) {
        System.out.println("Mjciji80497");
    }
}
