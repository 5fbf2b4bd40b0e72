package cn.talrolor.make.dseey99396;

public class ReportPrinter {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printReport(String[] args) {
        System.out.println("Bseoba40217");
    }
}
