/*
 * Six static methods, each printing the same fixed string as one line to standard output. They
 * keep no state, so they can be called in any order.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterD {

    /**
     * args is never read, so null, empty or filled arrays all give the same output, as in every
     * method below.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gjsrdu87899");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gjsrdu87899");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gjsrdu87899");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gjsrdu87899");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gjsrdu87899");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gjsrdu87899");
    }

}
