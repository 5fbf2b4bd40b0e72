/*
 * Twenty-one static methods that each print one fixed line on standard output. None reads args,
 * holds state or returns anything, so null arguments, repeated calls and any call order are all
 * acceptable.
 */
package cn.talrolor.make.demo6;

public class StubPrinterEpsilon {
    /**
     * println writes the literal followed by the line separator. A write failure is not thrown but
     * recorded for checkError.
     */
    public static void printEpsilon01(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon02(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon03(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon04(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon05(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon06(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon07(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon08(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon09(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon10(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon11(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon12(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon13(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon14(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon15(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon16(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon17(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon18(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon19(String[] args) { System.out.println("Wxemcv34534"); }
    public static void printEpsilon20(String[] args) { System.out.println("Wxemcv34534"); }
    /**
     * Calling printEpsilon01 and then this method yields two equal lines, so the output shows how
     * many calls ran but not which ones.
     */
    public static void printEpsilon21(String[] args) { System.out.println("Wxemcv34534"); }
}
