/*
 * Nine static methods each print one identical fixed line to standard output. None reads its
 * argument, keeps state or depends on call order.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter {
    /**
     * A null or empty args array gives the same result, since the parameter is ignored.
     */
    public static void printRow01(String[] args) { System.out.println("Mslged2289"); }
    public static void printRow02(String[] args) { System.out.println("Mslged2289"); }
    public static void printRow03(String[] args) { System.out.println("Mslged2289"); }
    public static void printRow04(String[] args) { System.out.println("Mslged2289"); }
    public static void printRow05(String[] args) { System.out.println("Mslged2289"); }
    public static void printRow06(String[] args) { System.out.println("Mslged2289"); }
    public static void printRow07(String[] args) { System.out.println("Mslged2289"); }
    public static void printRow08(String[] args) { System.out.println("Mslged2289"); }
    public static void printRow09(String[] args) { System.out.println("Mslged2289"); }
}
