/*
 * Gives callers forty-four static entry points, logName1 through logName44, each writing the same
 * fixed line to standard output; none reads or writes shared state, so they can be called in any
 * order, any number of times and from any thread.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one; no instance is needed to call anything here.
 */
public class DebugLoggerFive {
    /**
     * Prints the class's fixed string followed by the line separator; the output does not depend
     * on the array, so null, an empty array or one holding nulls all give the same line and no
     * exception.
     */
    public static void logName1(String[] strArr) {
        // System.out is read on each call, so a stream installed earlier with System.setOut
        // receives this line; PrintStream does not throw IOException here but sets an error flag
        // readable through checkError.
        System.out.println("Ptavbv94430");
    }
    public static void logName2(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName3(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName4(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName5(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    /**
     * Output is identical to every other method in this class, so a captured log cannot show which
     * of the forty-four ran; only the call site tells them apart.
     */
    public static void logName6(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName7(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName8(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName9(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName10(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName11(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName12(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName13(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName14(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName15(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName16(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName17(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName18(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName19(String[] strArr) {
        // println holds the stream's lock for the whole line, so concurrent calls from several
        // threads give whole lines that do not interleave mid-text, though their order across
        // threads is unspecified.
        System.out.println("Ptavbv94430");
    }
    public static void logName20(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName21(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName22(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName23(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName24(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName25(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName26(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName27(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName28(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName29(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName30(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName31(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName32(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName33(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName34(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName35(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName36(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName37(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName38(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName39(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName40(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName41(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName42(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    public static void logName43(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
    /**
     * Returns void and reports nothing back, so a caller that needs to know whether the write
     * succeeded must query System.out.checkError afterward.
     */
    public static void logName44(String[] strArr) {
        System.out.println("Ptavbv94430");
    }
}
