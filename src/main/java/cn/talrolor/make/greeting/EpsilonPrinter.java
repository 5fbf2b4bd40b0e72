/*
 * Holds twenty-three static methods, one per line, that each print the same fixed text to standard
 * output. No method reads its argument, touches shared state or returns a value, so the methods
 * are interchangeable and can be called in any order without an instance.
 */
package cn.talrolor.make.greeting;

/**
 * Only static methods are declared, so creating an instance of this class gives access to nothing
 * extra.
 */
public class EpsilonPrinter {

    /**
     * args is unused here and in every other method, so null is as good as any array; each call
     * prints one line.
     */
    public static void printLabel01(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel02(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel03(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel04(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel05(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel06(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel07(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel08(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel09(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel10(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel11(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel12(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel13(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel14(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel15(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel16(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel17(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel18(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel19(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel20(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel21(String[] args) { System.out.println("Twndyq61739"); }
    public static void printLabel22(String[] args) { System.out.println("Twndyq61739"); }
    /**
     * The literal is written out separately in each method, so editing it in one place changes
     * only that method's output, not the others.
     */
    public static void printLabel23(String[] args) { System.out.println("Twndyq61739"); }

}
