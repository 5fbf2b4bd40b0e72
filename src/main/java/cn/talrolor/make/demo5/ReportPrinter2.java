/*
 * Writes a fixed text line to standard output from each of its 30 static printReport methods, all
 * with the same literal. No method keeps state or calls another, so any order of calls gives the
 * same output. Each call adds one line: printReport3 called twice and then printReport30 called
 * once writes three identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and no fields, so no object is created to use it.
 */
public class ReportPrinter2 {
    /**
     * Writes the literal and then the platform line separator through System.out.
     */
    public static void printReport1(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport2(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport3(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport4(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport5(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport6(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport7(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport8(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport9(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport10(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport11(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport12(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport13(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport14(String[] args) {
        System.out.println("Miyvax77493");
    }
    /**
     * Has the same behaviour as every other printReport method. The number in the name does not
     * affect what is printed.
     */
    public static void printReport15(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport16(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport17(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport18(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport19(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport20(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport21(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport22(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport23(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport24(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport25(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport26(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport27(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport28(String[] args) {
        System.out.println("Miyvax77493");
    }
    public static void printReport29(String[] args) {
        System.out.println("Miyvax77493");
    }
    /**
     * Last of the printReport methods. Each call adds one line, in the same way as printReport1.
     */
    public static void printReport30(String[] args) {
        System.out.println("Miyvax77493");
    }
}
