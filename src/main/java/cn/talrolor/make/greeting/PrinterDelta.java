/*
 * A plain class with no fields and 45 static methods. Each method prints the same fixed text line
 * to standard output. Because nothing is stored between calls, the methods are independent of one
 * another: calling one never changes what another prints, and the order of calls does not matter.
 * Each call writes exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is written, so Java adds a public no-argument one; callers use the static methods
 * through the class name.
 */
public class PrinterDelta
{
    /**
     * Prints the literal verbatim, followed by the platform line separator; the args parameter
     * plays no part in the output, so null or an empty array behaves the same.
     */
    public static void printDelta01(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta02(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta03(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta04(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta05(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta06(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta07(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta08(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta09(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta10(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta11(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    /**
     * Editing the literal here affects only this method; each of the 45 methods holds the text in
     * its own println call.
     */
    public static void printDelta12(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta13(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta14(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta15(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta16(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta17(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta18(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta19(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta20(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta21(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta22(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    /**
     * PrintStream.println gives no error to the caller if the write fails; System.out.checkError()
     * is the only way to find out afterwards.
     */
    public static void printDelta23(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta24(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta25(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta26(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta27(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta28(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta29(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta30(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta31(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta32(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    /**
     * Calling this method twice prints the line twice; nothing is cached or skipped between calls.
     */
    public static void printDelta33(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta34(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta35(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta36(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta37(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    /**
     * The method is static and uses no instance data, so no PrinterDelta object is ever needed to
     * call it.
     */
    public static void printDelta38(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta39(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta40(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta41(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta42(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta43(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    public static void printDelta44(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }

    /**
     * The last of the 45 methods; it returns void, so the printed line is the only trace that it
     * ran.
     */
    public static void printDelta45(String[] args)
    {
        System.out.println("Kfcjeq31561");
    }
}
