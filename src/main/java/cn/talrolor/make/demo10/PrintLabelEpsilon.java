/*
 * Contains a longer run of static methods that all print the same fixed text line to standard
 * output. The class has no fields, and the array argument of every method goes unread. Any method
 * can therefore be called at any time, from any thread, with null or any array, and will produce
 * only that one line of output.
 */
package cn.talrolor.make.demo10;

/**
 * Has no instance state, so there is nothing to construct or initialise before calling its
 * methods.
 */
public class PrintLabelEpsilon {

    /**
     * Writes the literal followed by the platform line separator and returns. args is never
     * touched, so a null array does not cause an exception here.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Npdesl77471");
    }

    /**
     * Same output as printLabel01. The number only distinguishes the method names.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Npdesl77471");
    }

    /**
     * The methods numbered above 20 exist only in this class. A call such as
     * PrintLabelAlpha.printLabel21 would therefore not compile, even though lower-numbered methods
     * of the same name exist there.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Npdesl77471");
    }

    /**
     * Behaves the same as the earlier methods, with one println and no return value.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Npdesl77471");
    }

    public static void printLabel34(String[] args) {
        // This is the last method in this class. Changing the printed text means editing the
        // literal in every method, since none of them shares a constant.
        System.out.println("Npdesl77471");
    }
}
