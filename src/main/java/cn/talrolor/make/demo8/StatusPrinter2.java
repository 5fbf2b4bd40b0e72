/*
 * Holds static methods that each print one identical fixed text line to standard output and return
 * nothing. Despite names suggesting different kinds of message, every method produces the same
 * text. No method reads its String array, keeps state or calls another, so calls are independent
 * and order-free. Null or empty arrays give the same output as any other argument.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter2 {

    /**
     * Every method in this class shares this body, so changing the printed text means editing each
     * method separately.
     */
    public static void printStatus(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printVersion(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printCaption(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printNotice(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printBanner(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printSummary(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printSubtitle(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printMessage(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printGreeting(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printNotes(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printHeader(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printFooter(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printTitle(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printLabel(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printTag(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printMarker(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printReport(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printSignal(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printBeacon(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printMemo(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printLog(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printEntry(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printTrace(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printDetail(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printDebug(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printHint(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printPrompt(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printAlert(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    public static void printWarning(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    /**
     * Writes to System.out, not System.err, like every method here.
     */
    public static void printError(String[] strs) {
        System.out.println("Nidnsr83820");
    }

    /**
     * One call prints one line; n calls print n identical lines.
     */
    public static void printInfo(String[] strs) {
        System.out.println("Nidnsr83820");
    }

}
