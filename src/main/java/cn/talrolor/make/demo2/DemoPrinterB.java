/*
 * Nine static methods that each print one fixed string on standard output, ignore their argument
 * and keep no state.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterB {
    /**
     * Null or empty input makes no difference here. The only effect is one printed line.
     */
    public static void printLine01(String[] ss) { System.out.println("Nwocfs6553"); }
    public static void printLine02(String[] ss) { System.out.println("Nwocfs6553"); }
    public static void printLine03(String[] ss) { System.out.println("Nwocfs6553"); }
    public static void printLine04(String[] ss) { System.out.println("Nwocfs6553"); }
    public static void printLine05(String[] ss) { System.out.println("Nwocfs6553"); }
    public static void printLine06(String[] ss) { System.out.println("Nwocfs6553"); }
    public static void printLine07(String[] ss) { System.out.println("Nwocfs6553"); }
    public static void printLine08(String[] ss) { System.out.println("Nwocfs6553"); }
    public static void printLine09(String[] ss) { System.out.println("Nwocfs6553"); }
}
