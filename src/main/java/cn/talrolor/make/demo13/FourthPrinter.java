/*
 * Static helpers that each write the same fixed string to standard output, followed by the
 * platform line separator. They keep no fields and read nothing from their argument. The result of
 * any call therefore depends only on where System.out points when it runs. Calling several in a
 * row prints that string once per call, in call order.
 */
package cn.talrolor.make.demo13;

public class FourthPrinter {
    /**
     * The args array is never used, so null, an empty array or an array of any length gives the
     * same output. Nothing here can throw because of the argument.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ujawwi10446");
    }

    /**
     * Calling this method three times prints three identical lines, because no counter or flag
     * alters later output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ujawwi10446");
    }

    /**
     * If System.setOut has redirected standard output, the line goes to the new stream instead of
     * the console.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ujawwi10446");
    }

    /**
     * Being static, this needs no instance of the class and carries no per-object state.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ujawwi10446");
    }

    /**
     * Calls from different threads each write their own line, but the order between threads is not
     * fixed by this code.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ujawwi10446");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ujawwi10446");
    }

    /**
     * The last helper behaves exactly like the first. The number in its name does not change what
     * the body prints.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Ujawwi10446");
    }

}
