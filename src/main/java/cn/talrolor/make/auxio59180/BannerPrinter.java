/*
 * Writes a single fixed line to standard output each time any of its static methods is called, and
 * every method here prints the identical literal. The methods keep no fields and share no state,
 * so they can be called in any order and any number of times, and each call yields exactly one
 * line. The String array argument never changes what is printed.
 */
package cn.talrolor.make.auxio59180;

/**
 * Holds only static methods and no fields, so callers use the class name directly; the implicit
 * public constructor would create an instance that carries no state at all.
 */
public class BannerPrinter {
    /**
     * Prints the literal followed by the platform line separator through println; the array is not
     * read, so a null, empty or long array gives the same single line.
     */
    public static void printBanner01(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner02(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner03(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner04(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    /**
     * Each method spells out the literal itself, so editing the text in one method leaves the
     * output of every other method unchanged.
     */
    public static void printBanner05(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner06(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner07(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner08(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner09(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner10(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner11(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    /**
     * Returns nothing and throws nothing of its own; the only effect is the write to System.out,
     * which goes to whatever stream System.setOut last installed at the time of the call.
     */
    public static void printBanner12(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner13(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner14(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner15(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner16(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner17(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner18(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner19(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    /**
     * On Android, standard output is normally routed to the system log rather than to a console,
     * so this line appears there.
     */
    public static void printBanner20(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner21(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner22(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner23(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner24(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner25(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner26(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner27(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    /**
     * Two calls in a row print two identical lines, since nothing counts calls or alters the text
     * between them.
     */
    public static void printBanner28(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner29(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner30(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner31(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner32(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner33(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner34(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner35(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    /**
     * The printed characters match those of every other method in this class, so the output alone
     * does not show which method ran.
     */
    public static void printBanner36(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner37(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner38(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner39(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner40(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner41(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner42(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    public static void printBanner43(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }
    /**
     * Nothing in this class enumerates or dispatches to these methods, so a method added in the
     * same pattern needs no registration.
     */
    public static void printBanner44(String[] DebugPrinter) {
        System.out.println("Qprmnj13425");
    }

}
