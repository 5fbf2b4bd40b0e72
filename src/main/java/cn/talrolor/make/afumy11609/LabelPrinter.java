/*
 * Forty-eight static methods, each writing the same fixed text as one line to standard output.
 * There are no fields, so nothing is shared between calls. The methods can run in any order or
 * repeatedly without affecting one another's result; only the order of the lines on the stream
 * follows the order of the calls.
 */
package cn.talrolor.make.afumy11609;

/**
 * Holds no instance state; an instance can be made through the implicit public constructor but
 * offers nothing the static methods lack.
 */
public class LabelPrinter {
    /**
     * The String[] parameter gives this method the shape of a main method, but only a method named
     * main is a JVM entry point, so it runs only when other code calls it directly.
     */
    public static void printLabel1(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel2(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel3(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel4(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel5(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel6(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel7(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel8(String[] args) { System.out.println("Djtimt13301"); }
    /**
     * println writes the text and then the line separator, so output from consecutive calls lands
     * on separate lines.
     */
    public static void printLabel9(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel10(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel11(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel12(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel13(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel14(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel15(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel16(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel17(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel18(String[] args) { System.out.println("Djtimt13301"); }
    /**
     * PrintStream does not throw IOException; a failed write only sets an error flag that
     * checkError reports, so the caller sees no failure here.
     */
    public static void printLabel19(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel20(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel21(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel22(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel23(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel24(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel25(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel26(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel27(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel28(String[] args) { System.out.println("Djtimt13301"); }
    /**
     * The text goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirect changes where each of these lines lands.
     */
    public static void printLabel29(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel30(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel31(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel32(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel33(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel34(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel35(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel36(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel37(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel38(String[] args) { System.out.println("Djtimt13301"); }
    /**
     * Identical string literals resolve to a single interned String, so all forty-eight methods
     * pass the same object to println.
     */
    public static void printLabel39(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel40(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel41(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel42(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel43(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel44(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel45(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel46(String[] args) { System.out.println("Djtimt13301"); }
    public static void printLabel47(String[] args) { System.out.println("Djtimt13301"); }
    /**
     * Last of the set; the output cannot tell which numbered method produced a line, since all
     * forty-eight print identical text.
     */
    public static void printLabel48(String[] args) { System.out.println("Djtimt13301"); }
}
