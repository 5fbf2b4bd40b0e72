/*
 * Holds forty-four static methods that each write the same fixed literal to standard output, one
 * line per call. The class has no fields, so no call can change what a later call prints. Every
 * method has the same shape, taking a String array and returning nothing, so any one can replace
 * another without changing the output.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields and no constructor. The compiler's default public constructor is therefore
 * the only one, and nothing an instance could hold affects the static methods.
 */
public class Ribbon {
    /**
     * The parameter list matches a main method but the name does not, so the JVM never picks this
     * as an entry point. The args array is never read, so null is accepted.
     */
    public static void printName1(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName2(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName3(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName4(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName5(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName6(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName7(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName8(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName9(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName10(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName11(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    /**
     * The method returns void, so callers get no signal that the write worked. PrintStream records
     * write errors internally instead of throwing, and they can be seen through
     * System.out.checkError().
     */
    public static void printName12(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName13(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName14(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName15(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName16(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName17(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName18(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName19(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName20(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName21(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName22(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    /**
     * Marking args final only stops it from being reassigned inside the method. It places no limit
     * on callers and does not make the array's contents immutable.
     */
    public static void printName23(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName24(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName25(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName26(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName27(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName28(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName29(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName30(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName31(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName32(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName33(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    /**
     * This method and every other one in the class print the identical literal. Output cannot tell
     * which method ran, so a caller that needs to know must track that itself.
     */
    public static void printName34(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName35(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName36(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName37(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName38(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName39(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName40(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName41(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName42(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    public static void printName43(final String[] args) {
        System.out.println("Kwvwtm20028");
    }

    /**
     * This is the last of the forty-four methods. A change to the printed text must be repeated in
     * every printNameN above it.
     */
    public static void printName44(final String[] args) {
        System.out.println("Kwvwtm20028");
    }
}
