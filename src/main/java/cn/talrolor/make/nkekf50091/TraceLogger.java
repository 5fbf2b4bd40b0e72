/*
 * Writes the literal "Jvtxoh95776" followed by a line separator to standard output from each of
 * its 49 public static methods. No trace data, level or timestamp is gathered: the String array
 * argument is not read, and every body is one println call. The class has no fields, so the
 * methods share nothing, can run in any order and leave no record of having run beyond the printed
 * line.
 */
package cn.talrolor.make.nkekf50091;

public class TraceLogger {
    /**
     * It takes one String[] and returns void, so it can be passed as
     * TraceLogger::printClassNameExtra01 wherever a Consumer<String[]> is expected.
     */
    public static void printClassNameExtra01(String[] args) {
        // Prints to the stream held by System.out at call time, which System.setOut may have
        // replaced.
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassNameExtra02(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    /**
     * Two calls in a row give two identical lines, because no check removes duplicates.
     */
    public static void printClassNameExtra03(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassNameExtra04(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassNameExtra05(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassNameExtra06(String[] args) {
        // The output text lives in this call alone, so editing it here leaves every other method
        // unchanged.
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassNameExtra07(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassNameExtra08(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassNameExtra09(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    /**
     * Equal string literals refer to one interned String instance, so this literal is the same
     * object the other methods print.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    /**
     * Passing null for args does not cause a NullPointerException, because the body never touches
     * the parameter.
     */
    public static void printClassNameExtra12(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Jvtxoh95776");
    }

    public static void printClassName49(String[] args) {
        // A failed write does not throw; PrintStream only records it for System.out.checkError().
        System.out.println("Jvtxoh95776");
    }
}
