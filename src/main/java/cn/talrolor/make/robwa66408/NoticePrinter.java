/*
 * Collects static methods that each print the same literal line to standard output, whether the
 * name speaks of a notice, alert, warning or announcement. Nothing is shown in a dialog or
 * notification; the output is plain text on System.out. The methods share no state and do not read
 * their argument, so they have the same effect and can be called in any order.
 */
package cn.talrolor.make.robwa66408;

/**
 * Holds only static methods and no fields.
 */
public class NoticePrinter {
    /**
     * Makes one println per call; a null or empty args gives the same output since the array is
     * not read.
     */
    public static void showNotice(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showAlert(String[] args) {
        System.out.println("Axneen77925");
    }

    /**
     * Warnings, alerts and cautions carry no severity, and their output matches showTip and
     * showHint.
     */
    public static void showWarning(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showReminder(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showHint(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showTip(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showAdvisory(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showCaution(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showMemo(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showBulletin(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showAnnouncement(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showUpdate(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showNews(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showBrief(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showMessage(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showCircular(String[] args) {
        System.out.println("Axneen77925");
    }

    /**
     * showBanner prints this class's literal rather than the one BannerPrinter prints, so the two
     * banner methods write different lines.
     */
    public static void showBanner(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showInfoLine(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showFlash(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showDigest(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showSummary(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showStatement(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showDeclaration(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showEdict(String[] args) {
        System.out.println("Axneen77925");
    }

    public static void showProclamation(String[] args) {
        System.out.println("Axneen77925");
    }
}
