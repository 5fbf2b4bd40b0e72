/*
 * Writes a constant literal to standard output, once per call, from each of its static methods.
 * The methods keep no state and ignore their arguments, so they can be called in any order or
 * repeatedly with identical results.
 */
package cn.talrolor.make.demo;

public class WarningPrinter2 {
    /**
     * The args array is never touched, so null, an empty array or any contents all produce the
     * same single line.
     */
    public static void printWarning01(String[] args){
        System.out.println("Hojvgv63195");
    }

    public static void printWarning02(String[] args){
        System.out.println("Hojvgv63195");
    }

    public static void printWarning03(String[] args){
        System.out.println("Hojvgv63195");
    }

    public static void printWarning04(String[] args){
        System.out.println("Hojvgv63195");
    }

    public static void printWarning05(String[] args){
        System.out.println("Hojvgv63195");
    }

    public static void printWarning06(String[] args){
        System.out.println("Hojvgv63195");
    }

    public static void printWarning07(String[] args){
        System.out.println("Hojvgv63195");
    }

    public static void printWarning08(String[] args){
        System.out.println("Hojvgv63195");
    }

    public static void printWarning09(String[] args){
        System.out.println("Hojvgv63195");
    }

    public static void printWarning10(String[] args){
        System.out.println("Hojvgv63195");
    }

    public static void printWarning11(String[] args){
        System.out.println("Hojvgv63195");
    }

    public static void printWarning12(String[] args){
        System.out.println("Hojvgv63195");
    }

    public static void printWarning13(String[] args){
        System.out.println("Hojvgv63195");
    }

    public static void printWarning14(String[] args){
        System.out.println("Hojvgv63195");
    }

    /**
     * Three calls to this method print three identical lines, since println terminates each one.
     */
    public static void printWarning15(String[] args){
        System.out.println("Hojvgv63195");
    }

}
