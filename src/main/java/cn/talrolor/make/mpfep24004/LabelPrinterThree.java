/*
 * Static methods printLabel1 through printLabel46, each writing the fixed text Rvbtpm78174 as one
 * line to standard output. There is no field and no call between methods, so each one is
 * independent. Any sequence of calls yields one identical line per call.
 */
package cn.talrolor.make.mpfep24004;

/**
 * The class holds only static methods plus the implicit public no-argument constructor, so no
 * instance is ever required.
 */
public class LabelPrinterThree {

    /**
     * args is never read, so null or an empty array is accepted. PrintStream swallows write errors
     * and records them for checkError(), so the method never throws for failed output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    /**
     * It writes the same interned String as printLabel1, so its output matches exactly.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    /**
     * Example: printLabel12 then printLabel13 writes two lines, each Rvbtpm78174 followed by the
     * line separator.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    /**
     * Output goes to whatever stream System.out refers to when this runs, including one installed
     * through System.setOut.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    /**
     * Changing this literal changes only this method's line; the other methods each spell out
     * their own copy.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Rvbtpm78174");
    }

    /**
     * The last method of the set. It returns void like the rest, so success is not reported to the
     * caller.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Rvbtpm78174");
    }

}
