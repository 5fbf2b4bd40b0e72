/*
 * A holder of static methods, printLabel1 through printLabel44, each writing the fixed text
 * Uogvea69055 as one line to standard output. No method reads or writes a field or calls another,
 * so they are independent of one another. Calling any mix of them only appends that same line once
 * per call.
 */
package cn.talrolor.make.mpfep24004;

/**
 * Only static members are declared, so callers use the class name directly; the implicit
 * constructor is never needed.
 */
public class LabelPrinterSix {

    /**
     * The args parameter is not read, so null, empty or long arrays all behave the same. A failed
     * write does not raise an exception; PrintStream only sets the flag reported by checkError().
     */
    public static void printLabel1(String[] args) {
        System.out.println("Uogvea69055");
    }

    /**
     * This prints the same interned String object as printLabel1, so the two outputs can't differ
     * unless one literal is edited.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Uogvea69055");
    }

    /**
     * Example: printLabel10 followed by printLabel11 writes two identical lines, Uogvea69055 and
     * then Uogvea69055 again.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uogvea69055");
    }

    /**
     * The target stream is read from System.out at call time, so a stream installed earlier with
     * System.setOut receives this line.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Uogvea69055");
    }

    /**
     * Editing the literal here changes only this method; every other method keeps its own copy of
     * the text.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Uogvea69055");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Uogvea69055");
    }

    /**
     * The final method of the set. Like the others, it returns nothing, so a caller can't tell
     * whether the line was written.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Uogvea69055");
    }

}
