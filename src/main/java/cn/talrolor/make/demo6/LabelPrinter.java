/*
 * Writes a single fixed line to standard output from each of twenty-nine static methods that share
 * one literal. The methods are independent: they have no fields, make no calls between them and do
 * not use their arguments. Each call prints exactly one line, whatever order they run in.
 */
package cn.talrolor.make.demo6;

/**
 * Needs no instance, as every member is static.
 */
public class LabelPrinter {
    /**
     * Because args is not read, a null or empty array is accepted. Each call appends a line
     * separator after the literal, so three calls yield three lines.
     */
    public static void printRow01(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow02(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow03(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow04(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow05(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow06(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow07(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow08(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow09(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow10(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow11(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow12(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow13(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow14(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow15(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow16(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow17(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow18(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow19(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow20(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow21(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow22(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow23(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow24(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow25(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow26(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow27(String[] args) { System.out.println("Lghrul7530"); }
    public static void printRow28(String[] args) { System.out.println("Lghrul7530"); }
    /**
     * Last of the run from printRow01. Its body matches the others, so the numeric suffix only
     * tells the method names apart and carries no row position into the output.
     */
    public static void printRow29(String[] args) { System.out.println("Lghrul7530"); }
}
