/*
 * Offers static methods that each print one identical fixed line to standard output and ignore the
 * array they are given. The class has no fields, so nothing carries from one call to the next. The
 * methods can run in any order and any number of times.
 */
package cn.talrolor.make.hlecm39042;

public class LoggerFour {

    /**
     * args is not dereferenced, so a null array is accepted.
     */
    public static void logName01(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName02(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName03(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName04(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName05(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName06(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName07(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName08(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName09(String[] args) {
        System.out.println("Jkjppx68962");

    }

    /**
     * One call writes the literal followed by a newline, and on Android that output goes to logcat
     * under the System.out tag.
     */
    public static void logName10(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName11(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName12(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName13(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName14(String[] args) {
        System.out.println("Jkjppx68962");

    }

    /**
     * Failures writing to standard output set the stream's error flag rather than raising an
     * exception.
     */
    public static void logName15(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName16(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName17(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName18(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName19(String[] args) {
        System.out.println("Jkjppx68962");

    }

    /**
     * The output cannot be captured through a return value, so tests have to redirect System.out
     * with System.setOut to see it.
     */
    public static void logName20(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName21(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName22(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName23(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName24(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName25(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName26(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName27(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName28(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName29(String[] args) {
        System.out.println("Jkjppx68962");

    }

    /**
     * The signature matches main except for the name, so the JVM does not treat it as an entry
     * point.
     */
    public static void logName30(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName31(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName32(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName33(String[] args) {
        System.out.println("Jkjppx68962");

    }

    public static void logName34(String[] args) {
        System.out.println("Jkjppx68962");

    }

    /**
     * Each method here prints the same text, so which of them a caller picks makes no difference
     * to the output.
     */
    public static void logName35(String[] args) {
        System.out.println("Jkjppx68962");

    }

}
