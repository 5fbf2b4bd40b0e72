/*
 * Writes one fixed literal to standard output from each of its static methods, the same text for
 * all of them. The class holds no state, so calls need no setup and may come in any order or be
 * repeated. The array argument does not affect what is printed, so a null or empty array gives the
 * same line. Its literal is distinct from those of the other printer classes in this package.
 */
package cn.talrolor.make.haveo28140;

/**
 * Every member is static, so the class is used directly and never instantiated.
 */
public class TicketPrinter {
    public static void printAgendaItem(String[] args) {
        // println ends the text with the platform line separator, so each call produces one whole
        // line on the current System.out.
        System.out.println("Yyiakp53038");
    }

    public static void printDigest(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printStub(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printCoupon(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printOverview(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printReceipt(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printTeaserLine(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printPamphlet(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printBooklet(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printFlyer(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printCircular(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printNewsletter(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printPass(String[] args) {
        // Output is identical to printReceipt or any other method here; two calls to different
        // methods print two matching lines.
        System.out.println("Yyiakp53038");
    }

    public static void printWarning(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printAlert(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printVoucherLine(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printReminder(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printCue(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printTip(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printBadge(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printPermit(String[] args) {
        // No counter or flag is touched, so the tenth call prints exactly what the first one did.
        System.out.println("Yyiakp53038");
    }

    public static void printManual(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printDocumentLine(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printScript(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printTranscript(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printMinutes(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printAdmit(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Yyiakp53038");
    }

    public static void printPostscript(String[] args) {
        // A failed write does not raise an exception here. PrintStream sets its error flag, which
        // System.out.checkError reports later.
        System.out.println("Yyiakp53038");
    }
}
