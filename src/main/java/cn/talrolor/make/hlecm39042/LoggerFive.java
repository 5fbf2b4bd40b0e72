/*
 * Groups static methods that each print the same fixed text line to standard output, ignoring
 * their argument. The class has no fields and no constructor of its own, so the default public
 * constructor creates an object with no state. Calls need no setup or ordering, and each call
 * prints exactly one line, whether made once or many times.
 */
package cn.talrolor.make.hlecm39042;

public class LoggerFive {

    /**
     * The text is a literal, so it does not depend on args; null, an empty array or any contents
     * give the same output.
     */
    public static void logName01(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName02(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName03(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName04(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName05(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName06(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName07(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName08(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName09(String[] args) {
        System.out.println("Jyclys10798");

    }

    /**
     * println ends the text with the line separator, so three calls give three separate lines in
     * the order they ran.
     */
    public static void logName10(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName11(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName12(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName13(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName14(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName15(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName16(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName17(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName18(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName19(String[] args) {
        System.out.println("Jyclys10798");

    }

    /**
     * Write errors on standard output are kept in the stream's error flag, readable through
     * System.out.checkError(), and are never thrown here.
     */
    public static void logName20(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName21(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName22(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName23(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName24(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName25(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName26(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName27(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName28(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName29(String[] args) {
        System.out.println("Jyclys10798");

    }

    /**
     * The literal is a compile-time constant and interned, so all methods in this class print one
     * shared String instance.
     */
    public static void logName30(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName31(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName32(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName33(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName34(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName35(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName36(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName37(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName38(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName39(String[] args) {
        System.out.println("Jyclys10798");

    }

    /**
     * If System.setOut has replaced standard output, this prints to the replacement, because
     * System.out is read at each call.
     */
    public static void logName40(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName41(String[] args) {
        System.out.println("Jyclys10798");

    }

    public static void logName42(String[] args) {
        System.out.println("Jyclys10798");

    }

    /**
     * Lines from threads calling at the same time do not mix inside a line, because println writes
     * while holding the stream's lock.
     */
    public static void logName43(String[] args) {
        System.out.println("Jyclys10798");

    }

}
