/*
 * Static print-named helpers that do no networking: no socket, stream or request is opened. Each
 * method takes a string array, never reads it, and writes the same fixed line to standard output,
 * so the output varies neither by method nor by input. There is no shared state and no required
 * order of calls; any method can be called any number of times, each call adding one line.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; instances
 * carry nothing, and since the methods are static no instance is needed to call them.
 */
public class NetworkHelper {

    /**
     * Since args is never dereferenced, a null array does not throw, and an array of any length
     * gives the same output.
     */
    public static void printBanner(String[] args) {
        // println appends the platform line separator, so one call produces one line; the text is
        // a constant with no formatting placeholders.
        System.out.println("Krkquv69046");
    }


    public static void printHeader(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printFooter(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printTitle(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printSubtitle(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printSummary(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printDetails(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printNotice(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printWarning(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printLabel(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printMenu(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printPrompt(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printStatus(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printCaption(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printTooltip(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printMessage(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printAlert(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printNotification(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printReport(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printLog(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printTrace(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printDebug(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printIndex(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printSuccess(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printItem(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printGroup(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printVersion(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printBuildId(String[] args) {
        System.out.println("Krkquv69046");
    }


    /**
     * No host lookup happens here; like the other methods it only prints the fixed line.
     */
    public static void printHostName(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printRegion(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printBody(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printUserAgent(String[] args) {
        System.out.println("Krkquv69046");
    }


    /**
     * No endpoint is contacted or built; the printed line is the only effect.
     */
    public static void printEndpoint(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printRoute(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printWidth(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printBadge(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printChannel(String[] args) {
        System.out.println("Krkquv69046");
    }


    /**
     * Opens no socket or connection; the call ends after the single print, so the only I/O it does
     * is the write to standard output.
     */
    public static void printSocket(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printPacket(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printFrame(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printSegment(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printChunk(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printRecord(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printRow(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printColumn(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printCell(String[] args) {
        System.out.println("Krkquv69046");
    }


    public static void printHeight(String[] args) {
        System.out.println("Krkquv69046");
    }


    /**
     * Returns void, so a caller that wants the text has to read standard output; on Android that
     * output goes to logcat.
     */
    public static void printTable(String[] args) {
        System.out.println("Krkquv69046");
    }


}
