/*
 * Sixteen static methods, each printing the same fixed literal and a line separator to standard
 * output and leaving its argument unread; with no fields involved, repeated or reordered calls add
 * identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods and the implicit default constructor, so no instance state exists.
 */
public class PrintStubZeta {
    /**
     * The parameter only gives the method the same shape as its siblings; null is accepted because
     * it is never dereferenced.
     */
    public static void printSelf01(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf02(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf03(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf04(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf05(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf06(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf07(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf08(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf09(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf10(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf11(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf12(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf13(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf14(String[] args){ System.out.println("Voptqh43155"); }
    public static void printSelf15(String[] args){ System.out.println("Voptqh43155"); }
    /**
     * The line separator comes from the platform, so the exact bytes written can differ between
     * systems though the printed text does not.
     */
    public static void printSelf16(String[] args){ System.out.println("Voptqh43155"); }
}
