/*
 * Thirty-four static methods, each printing the same fixed string as one line to standard output,
 * make up the whole class. No fields exist, so nothing persists between calls and no call order is
 * required; the read parameter is accepted but never examined, meaning any array, including null,
 * gives the same result.
 */
package cn.talrolor.make.moavy72903;

/**
 * Every member is static, so callers use LabelPrinterG.printLabelN directly; the implicit
 * constructor creates an object with no state of its own.
 */
public class LabelPrinterG {

    /**
     * For instance, printLabel1(null) and printLabel1(new String[]{"x"}) both print exactly one
     * identical line and return normally.
     */
    public static void printLabel1(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel2(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel3(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel4(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel5(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel6(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel7(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel8(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel9(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel10(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel11(String[] read) {
        System.out.println("Kuawfb71355");
    }

    /**
     * The literal is a compile-time constant held once in the string pool, so all thirty-four
     * methods print the same String instance; editing one literal changes only that method's
     * output.
     */
    public static void printLabel12(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel13(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel14(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel15(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel16(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel17(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel18(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel19(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel20(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel21(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel22(String[] read) {
        System.out.println("Kuawfb71355");
    }

    /**
     * println writes the text and then the line separator while holding the stream's lock, so
     * lines from concurrent callers are not split apart.
     */
    public static void printLabel23(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel24(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel25(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel26(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel27(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel28(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel29(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel30(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel31(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel32(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel33(String[] read) {
        System.out.println("Kuawfb71355");
    }

    public static void printLabel34(String[] read) {
        // If writing fails, PrintStream sets an internal error flag instead of throwing; this
        // method then returns normally, and only System.out.checkError reveals the loss.
        System.out.println("Kuawfb71355");
    }
}
