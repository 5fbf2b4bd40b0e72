/*
 * Forty-seven static methods, each of which writes the same fixed string literal as one line to
 * standard output. No method keeps state, calls another or reads the array it is passed, so the
 * output of any call is fixed and calls may come in any order, any number of times; for example
 * calling printName01 then printName47 prints two identical lines.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, reached through the class name without creating an instance.
 */
public class NameWriter {
    /**
     * The array argument may be null, empty or hold any values; since it is never dereferenced no
     * call throws on it, and printName01(null) prints the same line as printName01(new String[0]).
     */
    public static void printName01(String[] args) {System.out.println("Hdesns64450");}

    public static void printName02(String[] args) {System.out.println("Hdesns64450");}

    public static void printName03(String[] args) {System.out.println("Hdesns64450");}

    public static void printName04(String[] args) {System.out.println("Hdesns64450");}

    public static void printName05(String[] args) {System.out.println("Hdesns64450");}

    public static void printName06(String[] args) {System.out.println("Hdesns64450");}

    public static void printName07(String[] args) {System.out.println("Hdesns64450");}

    public static void printName08(String[] args) {System.out.println("Hdesns64450");}

    public static void printName09(String[] args) {System.out.println("Hdesns64450");}

    public static void printName10(String[] args) {System.out.println("Hdesns64450");}

    public static void printName11(String[] args) {System.out.println("Hdesns64450");}

    public static void printName12(String[] args) {System.out.println("Hdesns64450");}

    /**
     * println appends the platform line separator, so each call ends its output with a newline and
     * successive calls never run together on one line.
     */
    public static void printName13(String[] args) {System.out.println("Hdesns64450");}

    public static void printName14(String[] args) {System.out.println("Hdesns64450");}

    public static void printName15(String[] args) {System.out.println("Hdesns64450");}

    public static void printName16(String[] args) {System.out.println("Hdesns64450");}

    public static void printName17(String[] args) {System.out.println("Hdesns64450");}

    public static void printName18(String[] args) {System.out.println("Hdesns64450");}

    public static void printName19(String[] args) {System.out.println("Hdesns64450");}

    public static void printName20(String[] args) {System.out.println("Hdesns64450");}

    public static void printName21(String[] args) {System.out.println("Hdesns64450");}

    public static void printName22(String[] args) {System.out.println("Hdesns64450");}

    /**
     * System.out is read at each call, so redirecting standard output with System.setOut
     * beforehand sends these lines to the new stream.
     */
    public static void printName23(String[] args) {System.out.println("Hdesns64450");}

    public static void printName24(String[] args) {System.out.println("Hdesns64450");}

    public static void printName25(String[] args) {System.out.println("Hdesns64450");}

    public static void printName26(String[] args) {System.out.println("Hdesns64450");}

    public static void printName27(String[] args) {System.out.println("Hdesns64450");}

    public static void printName28(String[] args) {System.out.println("Hdesns64450");}

    public static void printName29(String[] args) {System.out.println("Hdesns64450");}

    public static void printName30(String[] args) {System.out.println("Hdesns64450");}

    public static void printName31(String[] args) {System.out.println("Hdesns64450");}

    public static void printName32(String[] args) {System.out.println("Hdesns64450");}

    public static void printName33(String[] args) {System.out.println("Hdesns64450");}

    public static void printName34(String[] args) {System.out.println("Hdesns64450");}

    public static void printName35(String[] args) {System.out.println("Hdesns64450");}

    /**
     * Because each body holds its own copy of the literal, changing the printed text means editing
     * all forty-seven methods in the same way.
     */
    public static void printName36(String[] args) {System.out.println("Hdesns64450");}

    public static void printName37(String[] args) {System.out.println("Hdesns64450");}

    public static void printName38(String[] args) {System.out.println("Hdesns64450");}

    public static void printName39(String[] args) {System.out.println("Hdesns64450");}

    public static void printName40(String[] args) {System.out.println("Hdesns64450");}

    public static void printName41(String[] args) {System.out.println("Hdesns64450");}

    public static void printName42(String[] args) {System.out.println("Hdesns64450");}

    public static void printName43(String[] args) {System.out.println("Hdesns64450");}

    public static void printName44(String[] args) {System.out.println("Hdesns64450");}

    public static void printName45(String[] args) {System.out.println("Hdesns64450");}

    public static void printName46(String[] args) {System.out.println("Hdesns64450");}

    /**
     * The series ends here at forty-seven; the two-digit suffix orders the methods but has no
     * effect on what they print.
     */
    public static void printName47(String[] args) {System.out.println("Hdesns64450");}

}
