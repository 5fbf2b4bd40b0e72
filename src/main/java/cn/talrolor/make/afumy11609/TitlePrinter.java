/*
 * Thirty-one static methods, each writing the same constant text as a single line to standard
 * output. The class holds no fields, so the methods share no state and give the same result each
 * time, whatever the order of calls.
 */
package cn.talrolor.make.afumy11609;

/**
 * Instances can be made through the implicit constructor but hold nothing.
 */
public class TitlePrinter {
    /**
     * Static and void: the line on System.out is its only observable effect, and a failed write is
     * kept in the stream's error flag rather than thrown.
     */
    public static void printTitle1(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle2(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle3(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle4(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle5(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle6(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle7(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle8(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle9(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle10(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle11(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle12(String[] args) { System.out.println("Fdfmxk21272"); }
    /**
     * Swapping this call for any other printTitle method yields the same printed line, since the
     * literal is identical throughout.
     */
    public static void printTitle13(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle14(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle15(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle16(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle17(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle18(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle19(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle20(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle21(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle22(String[] args) { System.out.println("Fdfmxk21272"); }
    /**
     * Each call ends with the line separator, so two consecutive calls give two separate lines.
     */
    public static void printTitle23(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle24(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle25(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle26(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle27(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle28(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle29(String[] args) { System.out.println("Fdfmxk21272"); }
    public static void printTitle30(String[] args) { System.out.println("Fdfmxk21272"); }
    /**
     * Last title method; same text and behaviour as printTitle1.
     */
    public static void printTitle31(String[] args) { System.out.println("Fdfmxk21272"); }
}
