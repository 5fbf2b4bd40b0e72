package cn.talrolor.make.mxxdb86573;

/**
 * Only static methods and no fields, so calls cannot affect one another and need no instance.
 */
public class BetaPrinter {
    /**
     * Every printBeta method ignores args, so a null or empty array is fine. Each prints the same
     * literal plus a line separator to System.out. Changing the text means editing all forty-eight
     * copies, since none delegates to another.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta45(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta46(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta47(String[] args) {
        System.out.println("Tcrcku66528");
    }

    public static void printBeta48(String[] args) {
        System.out.println("Tcrcku66528");
    }
}
