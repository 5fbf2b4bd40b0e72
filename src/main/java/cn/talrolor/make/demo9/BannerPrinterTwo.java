/*
 * Forty-nine static methods each print the same 11-character literal as one line on standard
 * output and return nothing. No method reads a field, another method or its args array, so each
 * call is independent and any order or number of calls gives that many identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor or field is declared; the compiler adds a public no-argument constructor, but
 * every method is reached through the class name, for example BannerPrinterTwo.printLine01(null).
 */
public class BannerPrinterTwo {
    /**
     * The call passes the literal to PrintStream.println, which writes it and then the
     * line.separator value; with "\n" that is 12 characters per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine02(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine03(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine04(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine05(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine06(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine07(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine08(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine09(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine10(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine11(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine12(String[] args) {
        System.out.println("Jhkigf86026");
    }


    /**
     * A null args array is fine here because the body never dereferences it, so printLine13(null)
     * prints exactly what printLine13(new String[0]) prints.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine14(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine15(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine16(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine17(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine18(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine19(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine20(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine21(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine22(String[] args) {
        System.out.println("Jhkigf86026");    }


    public static void printLine23(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine24(String[] args) {
        // Output goes to System.out as it stands at call time; a test can call System.setOut with
        // a PrintStream over a ByteArrayOutputStream, invoke this method, and read back the line.
        System.out.println("Jhkigf86026");
    }


    public static void printLine25(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine26(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine27(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine28(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine29(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine30(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine31(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine32(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine33(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine34(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine35(String[] args) {
        // Identical literals across all 49 bodies compile to one interned String, yet the source
        // holds 49 copies, so changing the text means editing each one.
        System.out.println("Jhkigf86026");
    }


    public static void printLine36(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine37(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine38(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine39(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine40(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine41(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine42(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine43(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine44(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine45(String[] args) {
        // Calling printLine45 through printLine49 once each on a "\r\n" system writes 65
        // characters: five times 13, which is 11 for the literal plus 2 for the separator.
        System.out.println("Jhkigf86026");
    }


    public static void printLine46(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine47(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine48(String[] args) {
        System.out.println("Jhkigf86026");
    }


    public static void printLine49(String[] args) {
        // Last of the forty-nine; no method here is named main, so the java launcher cannot start
        // this class directly, and a failed write surfaces only through System.out.checkError().
        System.out.println("Jhkigf86026");
    }

}
