/*
 * Provides six static methods that each print the same fixed line to standard output, sharing no
 * state and needing no call order.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterB {

    /**
     * The values array is not read, so null is accepted.
     */
    public static void printLine01(String[] values)  {
        System.out.println("Yvvfip77030"); }
    public static void printLine02(String[] values)  {
        System.out.println("Yvvfip77030"); }
    public static void printLine03(String[] values)  {
        System.out.println("Yvvfip77030"); }
    public static void printLine04(String[] values)  {
        System.out.println("Yvvfip77030"); }
    public static void printLine05(String[] values)  {
        System.out.println("Yvvfip77030"); }
    public static void printLine06(String[] values)  {
        System.out.println("Yvvfip77030"); }
}
