/*
 * Offers 46 static methods that each print one identical fixed string literal on its own line to
 * standard output. The class holds no fields, so a method's output never depends on earlier calls,
 * on how many times it ran, or on which other methods ran before it. The only thing these methods
 * share is the process-wide System.out stream. The activity classes' greeting methods and the
 * other printer classes write to that same stream. As a result, the order of lines in the output
 * follows the order of the calls across all of these classes, not the order of any single class.
 */
package cn.talrolor.make.demo6;

public class DemoPrinterC {

    /**
     * args is never read, so a null array, an empty array or any contents give the same single
     * line: the literal followed by the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fkkcfl687");
    }

    /**
     * All 46 methods share this body; picking a different printLineN changes only the name at the
     * call site, never the text written.
     */
    public static void printLine11(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fkkcfl687");
    }

    /**
     * Because each call writes exactly one line, the number of output lines equals the number of
     * calls. For example, calling printLine1, printLine23 and printLine46 once each yields three
     * identical lines.
     */
    public static void printLine23(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fkkcfl687");
    }

    /**
     * On Android this stream is routed to the system log, so the lines show up in logcat output
     * rather than in any view.
     */
    public static void printLine35(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine43(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine44(String[] args) {
        System.out.println("Fkkcfl687");
    }

    public static void printLine45(String[] args) {
        System.out.println("Fkkcfl687");
    }

    /**
     * Last of the 46 methods; it behaves exactly like printLine1.
     */
    public static void printLine46(String[] args) {
        System.out.println("Fkkcfl687");
    }

}
