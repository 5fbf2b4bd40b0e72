/*
 * Static helpers that each print the same fixed line to standard output, ignoring their argument
 * array and keeping no state.
 */
package cn.talrolor.make.demo3;

public class ErrorPrinter {

    /**
     * None of these is named main, so despite the String[] parameter none is a program entry
     * point.
     */
    public static void emitError01(String[] args) {
       System.out.println("Qwtgeu72416");
    }

    public static void emitError02(String[] args) {
       System.out.println("Qwtgeu72416");
    }

    public static void emitError03(String[] args) {
       System.out.println("Qwtgeu72416");
    }

    public static void emitError04(String[] args) {
       System.out.println("Qwtgeu72416");
    }

    public static void emitError05(String[] args) {
       System.out.println("Qwtgeu72416");
    }

    public static void emitError06(String[] args) {
       System.out.println("Qwtgeu72416");
    }
}
