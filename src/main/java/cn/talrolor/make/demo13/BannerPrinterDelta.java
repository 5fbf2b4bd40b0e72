/*
 * Supplies forty-eight static methods, printBanner1 through printBanner48, and each writes one
 * fixed string literal as a single line on standard output; the literal is the same in all
 * forty-eight. The methods share no state, return nothing and never call one another, so the
 * output depends only on how many of them are invoked: three calls yield three identical lines.
 * The literal differs from those of the sibling printer classes, and that is the only thing that
 * sets this class's output apart.
 */
package cn.talrolor.make.demo13;

/**
 * Every member is public and static, and the class declares no fields. Separate callers therefore
 * see each other's effects only through the shared System.out stream.
 */
public class BannerPrinterDelta {
    /**
     * The args array has the same type as a main method's parameter, yet the body never reads it
     * or its length, so passing null cannot raise a NullPointerException here.
     */
    public static void printBanner1(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner2(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner3(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner4(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner5(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner6(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner7(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner8(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner9(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner10(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner11(final String[] args) {System.out.println("Xgqwvs14065");}
    /**
     * No exception is declared, and a failed write to System.out is not thrown to the caller.
     * PrintStream records the failure in its error flag, which can be read through
     * System.out.checkError().
     */
    public static void printBanner12(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner13(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner14(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner15(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner16(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner17(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner18(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner19(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner20(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner21(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner22(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner23(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner24(final String[] args) {System.out.println("Xgqwvs14065");}
    /**
     * The call looks up System.out each time it runs. If System.setOut has installed a different
     * stream beforehand, this line is written there instead of to the console.
     */
    public static void printBanner25(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner26(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner27(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner28(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner29(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner30(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner31(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner32(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner33(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner34(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner35(final String[] args) {System.out.println("Xgqwvs14065");}
    /**
     * The literal is written verbatim, with no formatting or argument substitution, so the exact
     * characters in the quotes appear, followed by the line separator.
     */
    public static void printBanner36(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner37(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner38(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner39(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner40(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner41(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner42(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner43(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner44(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner45(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner46(final String[] args) {System.out.println("Xgqwvs14065");}
    public static void printBanner47(final String[] args) {System.out.println("Xgqwvs14065");}
    /**
     * This is the highest-numbered method, and its literal is repeated inline here as in every
     * other body. Changing the printed text for the class means editing all forty-eight bodies, or
     * their outputs will diverge.
     */
    public static void printBanner48(final String[] args) {System.out.println("Xgqwvs14065");}
}
