/*
 * Every static method sends the same constant line to System.out, and all of them share one
 * literal. None of them reads its String array, so calls with an empty array, a null or any values
 * print identical output. The class keeps no state, returns nothing and needs no call order. Any
 * method may be called any number of times, and each call adds one more line.
 */
package cn.talrolor.make.demo8;

/**
 * Many of these method names also appear in the other printer classes of this package, but each
 * class prints its own literal. EchoPrinter.printHeader and DebugPrinter2.printHeader therefore
 * write different lines: the class chosen decides the text, not the method name.
 */
public class EchoPrinter {
    public static void printBlank(String[] inputs) {
        // For example, printBlank(new String[] {"x", "y"}) and printBlank(null) both write the
        // literal followed by the platform line separator. printBlank still writes the non-empty
        // literal rather than an empty line.
        System.out.println("Uvtfxa5547");
    }

    public static void printHeader(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printFooter(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printNotice(String[] inputs) {
        // Each method looks up System.out at the moment it is called and holds no stream of its
        // own. A stream installed with System.setOut before the call therefore receives the line.
        System.out.println("Uvtfxa5547");
    }

    public static void printMarker(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printSummary(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printDetail(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printStatus(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printProgress(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printResult(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printOutcome(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printReport(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printHint(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printAlert(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printFrame(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printBreak(String[] inputs) {
        // Like every method here, this prints the class literal and not a break or separator line.
        System.out.println("Uvtfxa5547");
    }

    public static void printSignature(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printVersion(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printTrace(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printDump(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printBody(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printRecord(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printAside(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printLedger(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printTally(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printCount(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printTotal(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printSpacer(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printSeparator(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printRule(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printTitle(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printCaption(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printLabel(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printTag(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printStamp(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printEcho(String[] inputs) {
        // The argument is not echoed back; the output is the class literal whatever the array
        // holds.
        System.out.println("Uvtfxa5547");
    }

    public static void printChime(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printPing(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printBeacon(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printBullet(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printFlag(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printNote(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printQuote(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printTip(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printCue(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printPreamble(String[] inputs) {
        System.out.println("Uvtfxa5547");
    }

    public static void printClose(String[] inputs) {
        // No stream is closed here, so System.out stays open and any method in this class can
        // still print after this call.
        System.out.println("Uvtfxa5547");
    }
}
