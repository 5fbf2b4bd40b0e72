/*
 * Prints one unchanging line to standard output through forty-four static methods, showReport1 to
 * showReport44, and every one of them prints the same literal. The class keeps no fields, so there
 * is no shared state to set up before a call and no order in which the methods must run. Each call
 * produces one line on System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so the methods are reached as Reporter.showReportN without
 * building an object; the implicit public constructor still exists and yields an object with no
 * state.
 */
public class Reporter {

	/**
	 * The printed text is fixed, so args may be null, empty or hold any strings and the output
	 * stays the same single line.
	 */
	public static void showReport1(String[] args) {
        // println appends the platform line separator after the literal, so the output ends with a
        // newline and the next write to System.out starts on a fresh line.
        System.out.println("Hjrsef93640");
    }

    public static void showReport2(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport3(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport4(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport5(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport6(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport7(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport8(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport9(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport10(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport11(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport12(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport13(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport14(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport15(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport16(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport17(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport18(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport19(String[] args) {
        System.out.println("Hjrsef93640");
    }

    /**
     * Each method from here on repeats showReport1 exactly; for example, calling showReport20 and
     * then showReport21 prints the same line twice, on consecutive lines.
     */
    public static void showReport20(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport21(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport22(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport23(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport24(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport25(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport26(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport27(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport28(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport29(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport30(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport31(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport32(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport33(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport34(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport35(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport36(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport37(String[] args) {
        System.out.println("Hjrsef93640");
    }

    /**
     * The return type is void and no checked exception is declared, so the only effect a caller
     * can observe is the added line on standard output.
     */
    public static void showReport38(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport39(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport40(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport41(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport42(String[] args) {
        System.out.println("Hjrsef93640");
    }

    public static void showReport43(String[] args) {
        System.out.println("Hjrsef93640");
    }

    /**
     * All forty-four methods share one literal, so a line in the output cannot be traced back to a
     * particular showReport method by its text.
     */
    public static void showReport44(String[] args) {
        System.out.println("Hjrsef93640");
    }

}
