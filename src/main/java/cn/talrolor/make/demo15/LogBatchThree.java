/*
 * Static methods that each print one fixed string, followed by the line separator, to standard
 * output. No method keeps or reads state, and none reads its argument array, so the methods are
 * interchangeable. Any call order and any argument, null included, give the same single line per
 * call.
 */
package cn.talrolor.make.demo15;

public class LogBatchThree {

    /**
     * The literal is repeated in every method rather than held in a shared constant, so changing
     * the text means editing each method if their output is to stay the same.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Xvcchp1917");
    }

    /**
     * System.out is read at call time, so if System.setOut has replaced the stream, this line goes
     * to the new stream.
     */
    public static void printEntry09(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Xvcchp1917");
    }

    /**
     * PrintStream.println locks the stream for the whole write, so a line from one thread is not
     * split by output from another.
     */
    public static void printEntry19(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Xvcchp1917");
    }

    /**
     * Each call prints exactly one line; calling it twice prints the string twice.
     */
    public static void printEntry25(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Xvcchp1917");
    }

    /**
     * A write failure is not thrown here: PrintStream records it internally, and only checkError
     * reports it.
     */
    public static void printEntry31(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry37(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry39(String[] args) {
        System.out.println("Xvcchp1917");
    }

    public static void printEntry40(String[] args) {
        System.out.println("Xvcchp1917");
    }

    /**
     * Being static, the method needs no instance. The class has only the default constructor, and
     * creating an instance adds nothing to what these methods do.
     */
    public static void printEntry41(String[] args) {
        System.out.println("Xvcchp1917");
    }

}
