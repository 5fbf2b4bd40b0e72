/*
 * Forty-six static methods that each print one identical fixed line to standard output and return
 * nothing. They share no fields and call nothing but System.out.println, so any of them can be
 * called at any time, in any order, from any thread, with null or any array as args. Because the
 * literal is the same everywhere, Java keeps one interned String for it, yet the text is still
 * written out forty-six times in source.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so the implicit public constructor yields objects that carry
 * no data.
 */
public class StubPrinterBeta {
    /**
     * args is not read; println writes the literal and then the line separator.
     */
    public static void printBeta01(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta02(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta03(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta04(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta05(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta06(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta07(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta08(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta09(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta10(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta11(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta12(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta13(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta14(String[] args) { System.out.println("Valovy8561"); }
    /**
     * Errors while writing are not thrown: PrintStream catches IOException and sets a flag that
     * System.out.checkError reports.
     */
    public static void printBeta15(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta16(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta17(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta18(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta19(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta20(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta21(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta22(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta23(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta24(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta25(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta26(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta27(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta28(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta29(String[] args) { System.out.println("Valovy8561"); }
    /**
     * Running printBeta01 and then this method prints the same line twice, so the output cannot
     * show which method was called or in what order.
     */
    public static void printBeta30(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta31(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta32(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta33(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta34(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta35(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta36(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta37(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta38(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta39(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta40(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta41(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta42(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta43(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta44(String[] args) { System.out.println("Valovy8561"); }
    public static void printBeta45(String[] args) { System.out.println("Valovy8561"); }
    /**
     * Last of the forty-six. Changing the text means editing every literal, since no constant
     * holds it.
     */
    public static void printBeta46(String[] args) { System.out.println("Valovy8561"); }
}
