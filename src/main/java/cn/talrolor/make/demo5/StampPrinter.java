/*
 * Prints one fixed line to standard output from any of fifteen static methods that share the same
 * literal. None of them keep state, so calls can come in any order or number, and each one adds
 * one line.
 */
package cn.talrolor.make.demo5;

public class StampPrinter {
    /**
     * Three calls in a row on one thread, whether to this method or any other here, print three
     * identical lines in that order.
     */
    public static void printStamp1(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp2(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp3(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp4(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp5(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp6(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp7(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp8(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp9(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp10(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp11(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp12(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp13(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp14(String args[]) { System.out.println("Xnkvbt70785"); }
    public static void printStamp15(String args[]) { System.out.println("Xnkvbt70785"); }
}
