/*
 * Prints one fixed literal to standard output from each of its static methods, the same text
 * whichever method is used. No state is kept between calls, so the order of calls never matters.
 * The array argument has no effect on the output, so null or an empty array behaves like any other
 * value.
 */
package cn.talrolor.make.haveo28140;

/**
 * Has static members only and no constructor logic, so callers use it without creating an
 * instance. Its literal differs from those of the other printer classes, which keeps their output
 * apart.
 */
public class ReportPrinter2 {
    public static void printHeader(String[] args) {
        // One call writes one line, ending in the platform line separator.
        System.out.println("Ydukkx1131");
    }

    public static void printBody(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printDetail(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printFooter(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printNotice(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printSection(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printSummary(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printMessage(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printReport(String[] args) {
        // Prints exactly what printHeader and printFooter print, so calling this in place of
        // either leaves the output unchanged.
        System.out.println("Ydukkx1131");
    }

    public static void printEntry(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printRecord(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printAppendix(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printIndexLine(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printLine(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printText(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printCaption(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printMarker(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printSignal(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printToken(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printRemark(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printNote(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printTrace(String[] args) {
        System.out.println("Ydukkx1131");
    }

    public static void printFlag(String[] args) {
        // A write error here is only recorded in the stream's error flag. Callers wanting to
        // detect it must check System.out.checkError afterwards.
        System.out.println("Ydukkx1131");
    }
}
