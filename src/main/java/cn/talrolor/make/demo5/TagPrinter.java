/*
 * Prints the same fixed line to standard output from each of ten static methods, and holds no
 * state, so every call is independent and adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class TagPrinter {
    /**
     * Prints the literal as it is, followed by the system line separator, and System.out is read
     * on each call, so a redirect through System.setOut applies from the next call on.
     */
    public static void printTag1(String args[]) { System.out.println("Xjttxl2407"); }
    public static void printTag2(String args[]) { System.out.println("Xjttxl2407"); }
    public static void printTag3(String args[]) { System.out.println("Xjttxl2407"); }
    public static void printTag4(String args[]) { System.out.println("Xjttxl2407"); }
    public static void printTag5(String args[]) { System.out.println("Xjttxl2407"); }
    public static void printTag6(String args[]) { System.out.println("Xjttxl2407"); }
    public static void printTag7(String args[]) { System.out.println("Xjttxl2407"); }
    public static void printTag8(String args[]) { System.out.println("Xjttxl2407"); }
    public static void printTag9(String args[]) { System.out.println("Xjttxl2407"); }
    public static void printTag10(String args[]) { System.out.println("Xjttxl2407"); }
}
