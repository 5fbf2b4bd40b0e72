/*
 * Supplies static methods that each write one fixed literal as a single line to standard output.
 * No report is built and no data is gathered: each method is a single println. The methods hold no
 * state and do not depend on one another, so they can be called in any order and from any class in
 * the package or outside it. Every method prints the same literal.
 */
package cn.talrolor.make.cowiq90719;

// A report printer class
public class ReportPrinter {
    /**
     * Being static, this is called on the class itself with no object. The class has only the
     * implicit public constructor, so creating an instance adds nothing.
     */
    public static void printReport01(String[] args) {
        // println appends the line separator after the literal. The array argument does not enter
        // the output, so null, empty and filled arrays all print the same line.
        System.out.println("Enuqqi62858");
    }

    public static void printReport02(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport03(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport04(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport05(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport06(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport07(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport08(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport09(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport10(String[] args) {
        System.out.println("Enuqqi62858");
    }

    /**
     * Same as printReport01. Because every method prints the same literal, the console cannot show
     * which report method produced a given line.
     */
    public static void printReport11(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport12(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport13(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport14(String[] args) {
        System.out.println("Enuqqi62858");
    }

    /**
     * System.out is one stream shared by the whole process. Lines written here can appear between
     * lines from other threads, but each call still yields a whole line.
     */
    public static void printReport15(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport16(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport17(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport18(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport19(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport20(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport21(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport22(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport23(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport24(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport25(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport26(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport27(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport28(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport29(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport30(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport31(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport32(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport33(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport34(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport35(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport36(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport37(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport38(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport39(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport40(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport41(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport42(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport43(String[] args) {
        System.out.println("Enuqqi62858");
    }

    public static void printReport44(String[] args) {
        // Last of the printReport series; it prints the same literal. Changing only this literal
        // would make its output the single distinguishable one.
        System.out.println("Enuqqi62858");
    }
}
