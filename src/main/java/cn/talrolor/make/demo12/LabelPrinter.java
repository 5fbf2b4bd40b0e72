/*
 * Seven static methods each write one fixed line to standard output. None of them reads its
 * argument or holds any state between calls.
 */
package cn.talrolor.make.demo12;

public class LabelPrinter {
    /**
     * paramArgs is ignored, so null is accepted, and each call adds exactly one line to
     * System.out.
     */
    public static void printName01(String[] paramArgs){
        System.out.println("Iablrd44223");
    }
    public static void printName02(String[] paramArgs){
        System.out.println("Iablrd44223");
    }
    public static void printName03(String[] paramArgs){
        System.out.println("Iablrd44223");
    }
    public static void printName04(String[] paramArgs){
        System.out.println("Iablrd44223");
    }
    public static void printName05(String[] paramArgs){
        System.out.println("Iablrd44223");
    }
    public static void printName06(String[] paramArgs){
        System.out.println("Iablrd44223");
    }
    public static void printName07(String[] paramArgs){
        System.out.println("Iablrd44223");
    }

}
