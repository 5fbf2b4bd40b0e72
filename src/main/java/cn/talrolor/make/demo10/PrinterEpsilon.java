/*
 * Four static methods, each ignoring args and printing the same fixed token, which no other
 * Printer class here prints.
 */
package cn.talrolor.make.demo10;

/**
 * 内部消息打印工具。
 */
public class PrinterEpsilon {
    public static void logClassName1(String[] args) { System.out.println("Pmjoue25062"); }
    public static void logClassName2(String[] args) { System.out.println("Pmjoue25062"); }
    public static void logClassName3(String[] args) { System.out.println("Pmjoue25062"); }
    public static void logClassName4(String[] args) { System.out.println("Pmjoue25062"); }

}
