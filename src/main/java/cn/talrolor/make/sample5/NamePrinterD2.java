/*
 * Holds a set of static printers that each emit the same fixed text as one line on standard
 * output. Nothing is stored between calls, the class inherits only from Object, and no method
 * calls another. The order and number of calls therefore change only how many copies of the line
 * appear. Any one of these methods can stand in for another without a change in behaviour.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java supplies a public no-argument one; all members are static,
 * so no instance is needed.
 */
public class NamePrinterD2 {
    /**
     * The same body is repeated in every printLine method. arguments is ignored, so a null or
     * empty array causes no exception, and the call writes the literal followed by the line
     * separator. For example, calling printLine01, printLine20 and printLine47 prints three
     * identical lines.
     */
    public static void printLine01(String[] arguments) {
        // System.out is read at call time, so a stream installed earlier with System.setOut
        // receives this line. PrintStream's internal lock keeps a line from another thread from
        // splitting it.
        System.out.println("Rvljqb37053");
    }
    public static void printLine02(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine03(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine04(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine05(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine06(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine07(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine08(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine09(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine10(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine11(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine12(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine13(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine14(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine15(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine16(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine17(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine18(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine19(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine20(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine21(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine22(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine23(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine24(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine25(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine26(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine27(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine28(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine29(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine30(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine31(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine32(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine33(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine34(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine35(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine36(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine37(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine38(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine39(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine40(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine41(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine42(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine43(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine44(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine45(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine46(String[] arguments) {
        System.out.println("Rvljqb37053");
    }
    public static void printLine47(String[] arguments) {
        // PrintStream.println never throws IOException. A write error only sets a flag that
        // checkError reports, so a closed or broken output stream will not surface here as an
        // exception.
        System.out.println("Rvljqb37053");
    }
}
