package cn.talrolor.make.dseey99396;

/**
 * All three methods print the same fixed text and ignore their argument.
 */
public class ReportPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Frfwew16410");
    }

    public static void printLine02(String[] args) {
        System.out.println("Frfwew16410");
    }

    public static void printLine03(String[] args) {
        System.out.println("Frfwew16410");
    }

}
