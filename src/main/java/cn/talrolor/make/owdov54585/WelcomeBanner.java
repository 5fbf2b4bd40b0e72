/*
 * Each of the forty-seven static methods in this class writes one identical fixed line to standard
 * output, and that literal differs from the ones the other banner classes print. None reads its
 * String[] argument and the class keeps no state, so the methods can be called in any order or
 * repeatedly, each call adding one more line. The numbering in the method names has no effect on
 * what is printed.
 */
package cn.talrolor.make.owdov54585;

/**
 * Holds only static methods and no fields, so creating an instance through the implicit
 * constructor gives nothing extra.
 */
public class WelcomeBanner {
    /**
     * Writes the literal followed by the platform line separator, so the line ends with CRLF on
     * Windows and with LF on Unix-like systems.
     */
    public static void showWelcome01(String[] args) { System.out.println("Rukcth50369"); }
    /**
     * args may be null or empty; it is never dereferenced, so neither case throws.
     */
    public static void showWelcome02(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome03(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome04(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome05(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome06(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome07(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome08(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome09(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome10(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome11(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome12(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome13(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome14(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome15(String[] args) { System.out.println("Rukcth50369"); }
    /**
     * This is not a program entry point: the parameter list matches main's, but the JVM launches
     * only a method named main.
     */
    public static void showWelcome16(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome17(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome18(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome19(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome20(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome21(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome22(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome23(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome24(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome25(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome26(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome27(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome28(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome29(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome30(String[] args) { System.out.println("Rukcth50369"); }
    /**
     * The string literal is interned, so each method in this class refers to one shared String
     * instance rather than creating a new one per call.
     */
    public static void showWelcome31(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome32(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome33(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome34(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome35(String[] args) { System.out.println("Rukcth50369"); }
    /**
     * PrintStream absorbs output failures and reports them only through checkError, so this method
     * gives the caller no sign of them.
     */
    public static void showWelcome36(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome37(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome38(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome39(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome40(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome41(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome42(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome43(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome44(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome45(String[] args) { System.out.println("Rukcth50369"); }
    public static void showWelcome46(String[] args) { System.out.println("Rukcth50369"); }
    /**
     * The final method prints the same line as the first, and adding or removing numbered methods
     * does not change the output of the others.
     */
    public static void showWelcome47(String[] args) { System.out.println("Rukcth50369"); }
}
