/*
 * Emits one fixed line of text on standard output from 48 static methods with matching bodies,
 * each assigning the same literal to a local and printing it with System.out.println. The String[]
 * parameter is never used, so its value, including null, has no effect on the result. There are no
 * fields and no shared state, so calling the methods in any order or repeatedly writes one
 * identical line per call.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared; the implicit public constructor exists, but an instance gives
 * access to nothing extra.
 */
public class StubPrinterC {

    /**
     * printStubCMessage01(new String[0]) and printStubCMessage01(null) both print the 10-character
     * literal followed by a line separator, because the parameter is never read.
     */
    public static void printStubCMessage01(String[] args) {
        String msg = "Okioan4818";
        // println takes the separator from the line.separator system property, so the exact
        // characters written depend on the platform, for example 11 where the separator is a
        // single newline.
        System.out.println(msg);
    }
    public static void printStubCMessage02(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage03(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage04(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage05(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage06(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage07(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage08(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage09(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    /**
     * Each method keeps its own msg variable and there is no shared constant, so a change to one
     * literal affects only that method's output.
     */
    public static void printStubCMessage10(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage11(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage12(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage13(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage14(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage15(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage16(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage17(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage18(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage19(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    /**
     * Output follows whatever stream System.out points to when the call runs, so a test can
     * capture this line by calling System.setOut with a PrintStream over a ByteArrayOutputStream
     * beforehand.
     */
    public static void printStubCMessage20(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage21(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage22(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage23(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage24(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage25(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage26(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage27(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage28(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage29(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    /**
     * Calling this method twice, or after any sibling, writes two identical lines, since no
     * counter or flag records earlier calls.
     */
    public static void printStubCMessage30(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage31(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage32(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage33(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage34(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage35(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage36(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage37(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage38(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage39(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    /**
     * System.out is shared by the whole process, so lines from these methods can appear between
     * other output written to the same stream.
     */
    public static void printStubCMessage40(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage41(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage42(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage43(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage44(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage45(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage46(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    public static void printStubCMessage47(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }
    /**
     * Last method of the set; like the rest it returns nothing and never throws for I/O problems,
     * as PrintStream keeps write errors internally and reports them only through checkError.
     */
    public static void printStubCMessage48(String[] args) {
        String msg = "Okioan4818";
        System.out.println(msg);
    }

}
