/*
 * Prints one fixed string literal to standard output from any of 45 static methods. Each method
 * stores the same text in a local variable and passes it to System.out.println. No method reads
 * its String[] parameter and the class has no fields, so it holds no state between calls. The
 * methods may therefore be called in any order and any number of times. Every call writes exactly
 * one line: the literal followed by the platform line separator.
 */
package cn.talrolor.make.sample;

/**
 * Declares only static methods; the compiler supplies a public no-argument constructor, but no
 * instance is needed to call any of them.
 */
public class StubPrinterA {

    /**
     * The args parameter is never dereferenced, so null or an empty array behaves like any other
     * array; for example printStubAMessage01(null) prints the 11-character literal and a line
     * separator without throwing.
     */
    public static void printStubAMessage01(String[] args) {
        String msg = "Nyvrsq12783";
        // println appends the line separator taken from the line.separator system property, so
        // where that separator is a single newline one call writes 12 characters.
        System.out.println(msg);
    }
    public static void printStubAMessage02(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage03(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage04(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage05(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage06(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    /**
     * Same body as every other method here; editing the literal in this method changes only this
     * method's output, since each method declares its own msg local.
     */
    public static void printStubAMessage07(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage08(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage09(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage10(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage11(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage12(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage13(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage14(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage15(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage16(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage17(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage18(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage19(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage20(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirects this line too, for instance into a ByteArrayOutputStream
        // in a test.
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage21(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage22(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage23(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage24(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage25(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage26(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage27(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage28(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage29(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage30(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    /**
     * Two consecutive calls, such as this method followed by printStubAMessage32, produce two
     * identical lines because nothing is remembered between calls.
     */
    public static void printStubAMessage31(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage32(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage33(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage34(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage35(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage36(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage37(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage38(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage39(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage40(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage41(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage42(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage43(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    public static void printStubAMessage44(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }
    /**
     * Returns void, so callers get no sign of whether the write succeeded; PrintStream records I/O
     * errors internally and exposes them only through checkError.
     */
    public static void printStubAMessage45(String[] args) {
        String msg = "Nyvrsq12783";
        System.out.println(msg);
    }

}
