/*
 * Prints one literal from printReport and a second, shared literal from three printLine methods,
 * all static, stateless and ignoring args.
 */
package cn.talrolor.make.dseey99396;

public class ReportPrinter {
    public static void printReport(String[] args) {
        System.out.println("Bseoba40217");
    }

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
