/*
 * Forty-four static methods each print one identical fixed line to standard output. They share no
 * state and return nothing, so calls are independent and can run in any order or repeat. Since the
 * text and the ignored parameter are the same throughout, the output alone cannot show which
 * method produced a line.
 */
package cn.talrolor.make.demo8;

public class LogPrinter2 {
    /**
     * The parameter is not dereferenced, so passing null raises no NullPointerException. The
     * printed text never depends on it.
     */
    public static void printLog01(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog02(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog03(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog04(String[] args) {
        System.out.println("Tduphj21167");
    }

    /**
     * Equal string literals in Java refer to the same interned String instance, so all forty-four
     * methods print one shared object rather than separate copies.
     */
    public static void printLog05(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog06(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog07(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog08(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog09(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog10(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog11(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog12(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog13(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog14(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog15(String[] args) {
        System.out.println("Tduphj21167");
    }

    /**
     * println on System.out does not throw IOException. A write failure only sets the stream's
     * internal error flag, which a caller can read through System.out.checkError().
     */
    public static void printLog16(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog17(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog18(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog19(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog20(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog21(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog22(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog23(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog24(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog25(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog26(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog27(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog28(String[] args) {
        System.out.println("Tduphj21167");
    }

    /**
     * Output goes to the current System.out. Redirecting it with System.setOut before calling
     * changes where this line lands without any change here.
     */
    public static void printLog29(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog30(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog31(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog32(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog33(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog34(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog35(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog36(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog37(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog38(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog39(String[] args) {
        System.out.println("Tduphj21167");
    }

    /**
     * The methods are static, so callers use LogPrinter2.printLogNN directly, and an instance of
     * the class is never needed for any of them.
     */
    public static void printLog40(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog41(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog42(String[] args) {
        System.out.println("Tduphj21167");
    }

    public static void printLog43(String[] args) {
        System.out.println("Tduphj21167");
    }

    /**
     * Last method in the series. Adding another one means copying this shape, and the text stays
     * identical unless it is changed on purpose in each copy.
     */
    public static void printLog44(String[] args) {
        System.out.println("Tduphj21167");
    }
}
