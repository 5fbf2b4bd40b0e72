/*
 * Each static method prints one constant line to standard output, and all of them use the same
 * literal. The contents of the String array passed in are ignored, so null, empty and filled
 * arrays give the same result. The methods share no state and return nothing. Calling several in a
 * row yields that many identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Method names overlap with the sibling printer classes, but the text printed comes from this
 * class's literal. Swapping NoticePrinter2 for another class changes the output even when the
 * method name stays the same.
 */
public class NoticePrinter2 {
    public static void printBanner(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printHeader(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printFooter(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printNotice(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printWarning(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printSummary(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printIntro(String[] inputs) {
        // For example, printIntro followed by printTotal writes the literal twice, each on its own
        // line, because println ends every call with the line separator.
        System.out.println("Wvyvcq37324");
    }

    public static void printStatus(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printProgress(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printResult(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printOutcome(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printReport(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printMessage(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printAlert(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printTip(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printGreeting(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printRule(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printVersion(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printCue(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printDump(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printSnapshot(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printRecord(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printEntry(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printLedger(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printTally(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printCount(String[] inputs) {
        System.out.println("Wvyvcq37324");
    }

    public static void printTotal(String[] inputs) {
        // No count or sum is computed and the array length plays no part, so an array of zero
        // entries or ten entries prints the same line.
        System.out.println("Wvyvcq37324");
    }
}
