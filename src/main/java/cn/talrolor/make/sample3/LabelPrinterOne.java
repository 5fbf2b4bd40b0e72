/*
 * Forty-seven static methods each write the same fixed code to standard output, one line per call.
 * The methods share only that literal text and System.out: there are no fields and no return
 * values, and the argument array is never read. A caller may therefore invoke them in any mix or
 * order, and the output records only how many calls were made, not which ones. For example,
 * printLabel3 followed by printLabel40 prints two identical lines.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterOne {
    /**
     * The output does not depend on args, so null, an empty array or any contents print the same
     * text.
     */
    public static void printLabel1(String[] args) {
        String code = "Ljrjyt52166";
        // println appends the platform line separator given by System.lineSeparator, so the line
        // ends in \n on Unix-like systems and in \r\n on Windows.
        System.out.println(code);
    }

    public static void printLabel2(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel3(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel4(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel5(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel6(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel7(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    /**
     * This method matches its siblings, but it declares its own copy of the literal, so editing
     * the literal here changes only this method's output.
     */
    public static void printLabel8(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel9(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel10(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel11(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel12(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel13(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    /**
     * The local variable lives only for the duration of the call, and nothing is cached between
     * invocations.
     */
    public static void printLabel14(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel15(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel16(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel17(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel18(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel19(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel20(String[] args) {
        // Printing goes through whatever stream System.out holds when the call runs, so a test
        // that calls System.setOut beforehand captures this line.
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel21(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel22(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel23(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel24(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel25(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel26(String[] args) {
        // No exception arises from any input. The only failure path is the output stream, and
        // PrintStream records write errors internally instead of throwing them.
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel27(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel28(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel29(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel30(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel31(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel32(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel33(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    /**
     * The method returns void, so a caller that needs the code as a value cannot get it here and
     * only sees it on the console.
     */
    public static void printLabel34(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel35(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel36(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel37(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel38(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel39(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel40(String[] args) {
        // System.out is shared across threads, and PrintStream.println locks the stream, so
        // concurrent calls each print a whole line, but the order of lines from different threads
        // is not fixed.
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel41(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel42(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel43(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel44(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel45(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel46(String[] args) {
        String code = "Ljrjyt52166";
        System.out.println(code);
    }

    public static void printLabel47(String[] args) {
        // This is the last of the forty-seven methods. A new one means copying this body, because
        // no shared helper holds the literal.
        String code = "Ljrjyt52166";
        System.out.println(code);
    }
}
