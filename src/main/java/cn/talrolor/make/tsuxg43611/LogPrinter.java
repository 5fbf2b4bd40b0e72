/*
 * Offers twenty-one public static methods, printLog01 through printLog21, each writing one
 * identical fixed string literal as a line to standard output through System.out.println. They
 * keep no state and do not call one another, so each call is independent and order makes no
 * difference.
 */
package cn.talrolor.make.tsuxg43611;

public class LogPrinter {

    /**
     * args is never read, so calling with null or an empty array prints the same line and leaves
     * any passed array unchanged.
     */
    public static void printLog01(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog02(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog03(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog04(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog05(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog06(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog07(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog08(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog09(String[] args) {
        System.out.println("Daxtoc46966");
    }
    /**
     * A write failure is not thrown; PrintStream only flags it, which System.out.checkError
     * reports.
     */
    public static void printLog10(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog11(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog12(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog13(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog14(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog15(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog16(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog17(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog18(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog19(String[] args) {
        System.out.println("Daxtoc46966");
    }
    public static void printLog20(String[] args) {
        System.out.println("Daxtoc46966");
    }
    /**
     * Calling each of the twenty-one methods once prints twenty-one lines of the same text.
     */
    public static void printLog21(String[] args) {
        System.out.println("Daxtoc46966");
    }

}
