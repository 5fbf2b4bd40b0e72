/*
 * Provides forty-nine static methods whose only action is to print one fixed text as a single line
 * to standard output. No fields exist, so nothing carries between calls: they need no instance,
 * any order gives the same lines, and n calls give n identical lines. The method names match those
 * in the package's other printer classes, so callers must name the class to pick which text is
 * printed.
 */
package cn.talrolor.make.nkekf50091;

/**
 * The compiler adds a public no-argument constructor since none is declared; the static methods
 * never use an instance.
 */
public class NamePrinterB {
    public static void printLabel1(String[] args) {
        // println writes the text then the line separator, giving exactly one output line per
        // call.
        System.out.println("Irifnj27720");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel10(String[] args) {
        // The output is fixed, so null, an empty array or any arguments all print the same line.
        System.out.println("Irifnj27720");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel20(String[] args) {
        // Worked example: calling printLabel20 three times prints three lines, each the same text.
        System.out.println("Irifnj27720");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel30(String[] args) {
        // Write failures never raise an exception here; PrintStream only sets a flag that
        // checkError can report afterwards.
        System.out.println("Irifnj27720");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel40(String[] args) {
        // On Android the line is routed to logcat, not to any on-screen view.
        System.out.println("Irifnj27720");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel46(String[] args) {
        // The String[] parameter matches main's type, yet the name keeps the method from being an
        // entry point; it runs only when called.
        System.out.println("Irifnj27720");
    }
    public static void printLabel47(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel48(String[] args) {
        System.out.println("Irifnj27720");
    }
    public static void printLabel49(String[] args) {
        // The forty-ninth and last method, with output the same as printLabel1; every literal is a
        // separate edit point if the text must change.
        System.out.println("Irifnj27720");
    }

}
