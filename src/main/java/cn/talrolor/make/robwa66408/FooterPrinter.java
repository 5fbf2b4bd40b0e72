/*
 * Groups static methods that each print the same fixed literal to standard output, one line per
 * call. None keeps state, reads its argument or depends on another. Any subset may be called in
 * any order, and repeating a call just repeats the line.
 */
package cn.talrolor.make.robwa66408;

/**
 * Has no fields or instance methods; callers use the class name directly.
 */
public class FooterPrinter {
    /**
     * No value is computed here; the literal is printed as is, and args is not consulted whether
     * it is null, empty or filled.
     */
    public static void printPageNumber(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printFooterLeft(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printFooterRight(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printFooterCenter(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printConfidential(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printFooterNote(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printAddressLine(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printFooterBar(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printEmailLine(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printWebsiteLine(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printLegalNote(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printRevisionNote(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printPrintedOn(String[] args) {
        System.out.println("Cseqgh38720");
    }

    /**
     * No date or clock is read, so the output is the same literal at any time.
     */
    public static void printFooterDate(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printApprovalLine(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printDistribution(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printArchiveNote(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printRetentionNote(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printWatermark(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printEndMarker(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printClosingLine(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printLicenseLine(String[] args) {
        System.out.println("Cseqgh38720");
    }

    public static void printFooterSpacer(String[] args) {
        System.out.println("Cseqgh38720");
    }

    /**
     * Behaves the same as the rest of the class: println writes the literal followed by the line
     * separator and returns nothing.
     */
    public static void printFooterFiller(String[] args) {
        System.out.println("Cseqgh38720");
    }
}
