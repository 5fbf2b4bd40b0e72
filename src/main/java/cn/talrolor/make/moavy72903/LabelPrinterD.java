/*
 * Forty-eight static methods with identical bodies each write one fixed string, followed by the
 * line separator, to standard output. The class has no fields, so nothing carries over between
 * calls and no method depends on another having run first. The vehicle parameter only fixes the
 * signature; its contents are never examined.
 */
package cn.talrolor.make.moavy72903;

/**
 * Has only the implicit public no-argument constructor, and every member is static, so calls go
 * through the class name and an instance adds nothing.
 */
public class LabelPrinterD {

    /**
     * Because the array is not read, a null argument, an empty array and a populated one all lead
     * to the same single printed line.
     */
    public static void printLabel1(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel2(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel3(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel4(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel5(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel6(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    /**
     * Calling this k times prints k identical lines; println does not suppress repeats, and no
     * counter or flag records that it already ran.
     */
    public static void printLabel7(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel8(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel9(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel10(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel11(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel12(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel13(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel14(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel15(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel16(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel17(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel18(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    /**
     * The text is a compile-time literal, so the same String instance is printed on every call;
     * changing it here leaves the other forty-seven methods printing the old value.
     */
    public static void printLabel19(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel20(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel21(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel22(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel23(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel24(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel25(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel26(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel27(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel28(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel29(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel30(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel31(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    /**
     * PrintStream.println synchronizes on the stream, so when several threads call these methods
     * at once each line still comes out whole, though the order between threads is not fixed.
     */
    public static void printLabel32(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel33(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel34(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel35(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel36(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel37(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel38(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel39(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel40(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel41(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel42(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    /**
     * If System.out was replaced with System.setOut before this call, the line goes to the
     * replacement stream; on Android the default stream normally feeds the system log.
     */
    public static void printLabel43(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel44(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel45(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel46(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel47(String[] vehicle) {
        System.out.println("Jcdful86894");
    }

    public static void printLabel48(String[] vehicle) {
        // A PrintStream records I/O errors in an internal flag instead of throwing, so a failing
        // output stream lets this method return normally with nothing written; only checkError
        // reports it.
        System.out.println("Jcdful86894");
    }
}
