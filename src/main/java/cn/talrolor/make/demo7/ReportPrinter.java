/*
 * Provides static methods printReport01 through printReport43, and each one discards its argument
 * and prints one fixed string literal on its own line to standard output. They keep no fields,
 * call nothing but println and do not depend on one another. Any subset can be called in any order
 * with the same result each time. Choosing a different method changes only the name in the call,
 * not the text printed.
 */
package cn.talrolor.make.demo7;

/**
 * The implicit public no-argument constructor exists because none is declared. Nothing is an
 * instance member, so calls are written as ReportPrinter.printReport01(...) and the like.
 */
public class ReportPrinter {
    /**
     * args may be null or empty, because it is never read, so the printed line does not change
     * with it.
     */
    public static void printReport01(String[] args){
        // The literal is printed verbatim, so changing its text here changes only this method. The
        // same literal repeats in every other method of the class and would need editing in each.
        System.out.println("Xfmwfs30139");
    }

    public static void printReport02(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport03(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport04(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport05(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport06(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport07(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport08(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport09(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport10(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport11(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport12(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport13(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport14(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport15(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport16(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport17(String[] args){
        System.out.println("Xfmwfs30139");
    }

    /**
     * Every body is a single statement with no branch, so no input makes the output differ or
     * makes this code itself throw.
     */
    public static void printReport18(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport19(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport20(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport21(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport22(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport23(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport24(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport25(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport26(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport27(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport28(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport29(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport30(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport31(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport32(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport33(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport34(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport35(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport36(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport37(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport38(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport39(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport40(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport41(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport42(String[] args){
        System.out.println("Xfmwfs30139");
    }

    public static void printReport43(String[] args){
        // On Android, System.out is routed to the system log, so these lines are visible through
        // the log rather than in any view.
        System.out.println("Xfmwfs30139");
    }
}
