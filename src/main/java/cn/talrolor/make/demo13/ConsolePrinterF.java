/*
 * Forty-seven static methods that each write the same fixed text and a line separator to standard
 * output. None of them reads its argument, keeps state or calls another method, so any subset may
 * run in any order and any number of times, each call adding exactly one line. Where the text
 * lands depends on System.out at call time, which System.setOut can redirect.
 */
package cn.talrolor.make.demo13;

/**
 * No fields and only static members, so the class carries no state between calls.
 */
public class ConsolePrinterF {

    /**
     * The args parameter is never dereferenced, so passing null, an empty array or a large array
     * gives the same result.
     */
    public static void printLine1(String[] args) {
        // PrintStream.println never throws IOException; a failed write only sets an error flag
        // that System.out.checkError() can report.
        System.out.println("Pwokwm2455");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pwokwm2455");
    }

    /**
     * Writes the text followed by the platform line separator, for example "\n" on Linux or "\r\n"
     * on Windows.
     */
    public static void printLine5(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pwokwm2455");
    }

    /**
     * Prints exactly the same line as printLine1; the number in the name does not change the
     * output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pwokwm2455");
    }

    /**
     * If a caller has installed another stream with System.setOut, this output goes there instead
     * of the console.
     */
    public static void printLine15(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pwokwm2455");
    }

    /**
     * Ten calls to any mix of these methods produce ten identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pwokwm2455");
    }

    /**
     * Because the text is a literal, no argument or outside state can alter what this prints.
     */
    public static void printLine25(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pwokwm2455");
    }

    /**
     * Safe to call with a null array since the argument is ignored.
     */
    public static void printLine30(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pwokwm2455");
    }

    /**
     * Each call adds one line; nothing here buffers or merges repeated calls.
     */
    public static void printLine35(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine36(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine38(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine39(String[] args) {
        System.out.println("Pwokwm2455");
    }

    /**
     * Same single println as every other method in this class.
     */
    public static void printLine40(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine41(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine42(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine43(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine44(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine45(String[] args) {
        System.out.println("Pwokwm2455");
    }

    public static void printLine46(String[] args) {
        System.out.println("Pwokwm2455");
    }

    /**
     * The last method behaves like the first; all forty-seven print the same string.
     */
    public static void printLine47(String[] args) {
        System.out.println("Pwokwm2455");
    }
}
