/*
 * Forty-seven static methods, printReport47 down to printReport01, each write the same fixed
 * string as one line on standard output. They hold no fields and never read args, so there is no
 * setup step and no call order to respect. The output of any call depends only on which stream
 * System.out points to.
 */
package cn.talrolor.make.hlecm39042;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and because every member
 * is static, callers can use ReportPrinter.printReportNN without an instance.
 */
public class ReportPrinter {
    /**
     * Passing null, an empty array or a long array gives the same result, because the parameter is
     * not referenced anywhere in the body.
     */
    public static void printReport47(String[] args) {
        // println appends the system line separator, for example a single newline on Unix-like
        // systems, so the stream receives the literal plus that terminator.
        System.out.println("Nrjsfm84314");
    }

    public static void printReport46(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport45(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport44(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport43(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport42(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport41(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport40(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport39(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport38(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport37(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport36(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport35(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport34(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport33(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport32(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport31(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    /**
     * Ten calls to this method produce ten lines of the same text, because nothing counts calls or
     * suppresses repeats.
     */
    public static void printReport30(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport29(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport28(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport27(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport26(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport25(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport24(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport23(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport22(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport21(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport20(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport19(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport18(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport17(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport16(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    /**
     * Since every report method prints the same string, output alone cannot show which of them
     * ran.
     */
    public static void printReport15(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport14(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport13(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport12(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport11(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport10(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport09(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport08(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport07(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport06(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport05(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport04(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport03(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    public static void printReport02(String[] args) {
        System.out.println("Nrjsfm84314");
    }

    /**
     * printReport01 closes the class; as with the others, a failed write raises no exception,
     * because PrintStream sets its internal error flag instead, readable through
     * System.out.checkError().
     */
    public static void printReport01(String[] args) {
        System.out.println("Nrjsfm84314");
    }
}
