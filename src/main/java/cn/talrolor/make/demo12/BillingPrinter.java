/*
 * Seven static methods each write one fixed line of text to standard output. None of them reads
 * its argument or keeps state, so they can be called in any order.
 */
package cn.talrolor.make.demo12;

public class BillingPrinter {
    /**
     * paramArgs is never read, so a null or empty array gives the same single line as any other
     * input.
     */
    public static void printName01(String[] paramArgs){
        System.out.println("Kpbmai85158");
    }
    public static void printName02(String[] paramArgs){
        System.out.println("Kpbmai85158");
    }
    public static void printName03(String[] paramArgs){
        System.out.println("Kpbmai85158");
    }
    public static void printName04(String[] paramArgs){
        System.out.println("Kpbmai85158");
    }
    public static void printName05(String[] paramArgs){
        System.out.println("Kpbmai85158");
    }
    public static void printName06(String[] paramArgs){
        System.out.println("Kpbmai85158");
    }
    public static void printName07(String[] paramArgs){
        System.out.println("Kpbmai85158");
    }

}
