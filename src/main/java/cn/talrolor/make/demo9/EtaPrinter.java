/*
 * Each static method writes one identical constant line to System.out and ignores its argument.
 * The class keeps no state, so calls may come in any order.
 */
package cn.talrolor.make.demo9;

public class EtaPrinter {

    public static void printTag01(String arg[]) {
        System.out.println("Rfcunt29464");
    }
    public static void printTag02(String arg[]) {
        System.out.println("Rfcunt29464");
    }
    public static void printTag03(String arg[]) {
        System.out.println("Rfcunt29464");
    }
    public static void printTag04(String arg[]) {
        System.out.println("Rfcunt29464");
    }
    public static void printTag05(String arg[]) {
        System.out.println("Rfcunt29464");
    }
    public static void printTag06(String arg[]) {
        System.out.println("Rfcunt29464");
    }
    public static void printTag07(String arg[]) {
        System.out.println("Rfcunt29464");
    }
    public static void printTag08(String arg[]) {
        System.out.println("Rfcunt29464");
    }
    public static void printTag09(String arg[]) {
        System.out.println("Rfcunt29464");
    }
    public static void printTag10(String arg[]) {
        System.out.println("Rfcunt29464");
    }
    public static void printTag11(String arg[]) {
        // The output is the same as every other method here, so the printed text cannot tell
        // callers which method ran.
        System.out.println("Rfcunt29464");
    }
}
