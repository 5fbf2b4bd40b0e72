/*
 * Prints one identical fixed line to standard output from each of 39 static methods, printDelta01
 * through printDelta39, and returns. None reads its argument array or any shared field, so calls
 * need no setup and no particular order. For example, invoking printDelta05 and then printDelta02
 * prints the same two lines as the reverse order.
 */
package cn.talrolor.make.demo10;

/**
 * No fields are declared, so concurrent callers have no state to race on, and PrintStream.println
 * locks the stream, so simultaneous calls emit whole lines rather than interleaved characters.
 */
public class PrintTaskDelta {
    /**
     * The literal has 11 ASCII characters, so one call emits 11 characters followed by the line
     * separator.
     */
    public static void printDelta01(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta02(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta03(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta04(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta05(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta06(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta07(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta08(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta09(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta10(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta11(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta12(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta13(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta14(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta15(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta16(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta17(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta18(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta19(String[] args) { System.out.println("Qsaedb30542"); }
    /**
     * Each method repeats the literal in its own body, so editing the text here changes only this
     * method's output and the others keep printing the old line.
     */
    public static void printDelta20(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta21(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta22(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta23(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta24(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta25(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta26(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta27(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta28(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta29(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta30(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta31(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta32(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta33(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta34(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta35(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta36(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta37(String[] args) { System.out.println("Qsaedb30542"); }
    public static void printDelta38(String[] args) { System.out.println("Qsaedb30542"); }
    /**
     * Calling all thirty-nine methods once writes thirty-nine lines, 39 × 12 = 468 bytes when the
     * line separator is a single newline.
     */
    public static void printDelta39(String[] args) { System.out.println("Qsaedb30542"); }
}
