/*
 * A holder of 41 static methods, each printing one fixed string literal on its own line to
 * standard output; the literal is the same in every method and differs from those of the other
 * printer classes. No fields are shared and no method calls another, so calls need no setup or
 * order. Each call produces one identical line whatever array it is given.
 */
package cn.talrolor.make.demo4;

/**
 * Sample printer E.
 */
public class SamplePrinterE {

    /**
     * Prints the literal plus a line separator; args is not dereferenced, so null, empty and
     * non-empty arrays all print the same line without throwing.
     */
    public static void printLine01(final String[] args) {
        // The literal goes out exactly as written, with no formatting or substitution, so the text
        // in the source is the text that appears.
        System.out.println("Ifarlc37171");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    /**
     * Same body as printLine01; because the literal is copied into each method instead of held in
     * a constant, a change to the text must be made in each method meant to change.
     */
    public static void printLine10(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    /**
     * Calling it repeatedly prints the line once per call; no state is kept, so earlier calls
     * never alter later output.
     */
    public static void printLine20(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine21(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine22(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine23(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine24(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine25(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine26(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine27(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine28(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine29(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    /**
     * Returns void and declares no checked exceptions, so callers get no value or status back,
     * only the printed line.
     */
    public static void printLine30(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine31(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine32(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine33(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine34(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine35(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine36(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine37(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine38(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine39(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    public static void printLine40(final String[] args) {
        System.out.println("Ifarlc37171");
    }

    /**
     * Last method, ending at 41, the same count as SamplePrinterA; SamplePrinterB, C and D stop
     * earlier, at 25, 4 and 20.
     */
    public static void printLine41(final String[] args) {
        System.out.println("Ifarlc37171");
    }
}
