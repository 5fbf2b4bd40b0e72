/*
 * Six stateless static methods, each printing the same token unique to this class among the
 * Printers.
 */
package cn.talrolor.make.demo10;

/**
 * 内部消息打印工具。
 */
public class PrinterZeta {
    /**
     * args is never read, so null is accepted; each call prints exactly one line.
     */
    public static void logClassName1(String[] args) { System.out.println("Qwxbht68104"); }
    public static void logClassName2(String[] args) { System.out.println("Qwxbht68104"); }
    public static void logClassName3(String[] args) { System.out.println("Qwxbht68104"); }
    public static void logClassName4(String[] args) { System.out.println("Qwxbht68104"); }
    public static void logClassName5(String[] args) { System.out.println("Qwxbht68104"); }
    public static void logClassName6(String[] args) { System.out.println("Qwxbht68104"); }

}
