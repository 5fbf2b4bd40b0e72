/*
 * Nine static methods that each print one fixed token; they share no state, so calls are
 * independent and order does not matter.
 */
package cn.talrolor.make.demo10;

/**
 * 内部消息打印工具。
 */
public class PrinterGamma {
    /**
     * Ignores args, so null is accepted; all nine methods print the same token, which identifies
     * this class but not the method.
     */
    public static void logClassName1(String[] args) { System.out.println("Nwmekg70126"); }
    public static void logClassName2(String[] args) { System.out.println("Nwmekg70126"); }
    public static void logClassName3(String[] args) { System.out.println("Nwmekg70126"); }
    public static void logClassName4(String[] args) { System.out.println("Nwmekg70126"); }
    public static void logClassName5(String[] args) { System.out.println("Nwmekg70126"); }
    public static void logClassName6(String[] args) { System.out.println("Nwmekg70126"); }
    public static void logClassName7(String[] args) { System.out.println("Nwmekg70126"); }
    public static void logClassName8(String[] args) { System.out.println("Nwmekg70126"); }
    public static void logClassName9(String[] args) { System.out.println("Nwmekg70126"); }

}
