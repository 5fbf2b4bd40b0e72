/*
 * Supplies static printLabel methods that each print one fixed string literal, identical across
 * the class, as a single line on standard output. Nothing is stored or returned, and no method
 * depends on another. A caller can invoke any of them at any time, with any args value including
 * null, and get the same single line. The output stream is whatever System.out refers to when the
 * call runs.
 */
package cn.talrolor.make.ginpp731;

public class LabelPrinterF2 {
    /**
     * The String[] parameter mirrors a main signature, yet only a method named main can serve as a
     * Java entry point, so these run only when called explicitly.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lsqjji51800");
    }

    /**
     * On Android, System.out is routed to logcat, so this text appears there under the System.out
     * tag instead of on a console.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lsqjji51800");
    }

    /**
     * The literal is repeated in each body rather than shared through a constant, so a change to
     * this one line leaves the output of every other method in the class unchanged.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lsqjji51800");
    }

    /**
     * No exception escapes from println for an I/O error; PrintStream records the failure and
     * exposes it only through checkError.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Lsqjji51800");
    }

    /**
     * Concurrent callers each get a whole line, because PrintStream synchronizes every println,
     * but the order between threads is not fixed.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Lsqjji51800");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Lsqjji51800");
    }

    /**
     * Same contract as the others: static, stateless, args unread, one line of output per call and
     * no return value.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Lsqjji51800");
    }

}
