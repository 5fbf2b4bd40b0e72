/*
 * Offers 15 static methods that each print the same fixed string as one line to System.out,
 * ignoring their argument and keeping no state, so calls are independent and may run in any order.
 */
package cn.talrolor.make.begun20866;

public class EpsilonPrinter {
    /**
     * Passing null for args is harmless, since the parameter is never read. The result is one line
     * on the current System.out.
     */
    public static void printEpsilon01(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon02(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon03(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon04(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon05(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon06(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon07(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon08(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon09(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon10(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon11(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon12(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon13(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon14(String[] args) { System.out.println("Dimwvh66966"); }
    public static void printEpsilon15(String[] args) { System.out.println("Dimwvh66966"); }
}
