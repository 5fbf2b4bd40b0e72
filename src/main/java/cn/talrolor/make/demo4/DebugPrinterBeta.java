/*
 * Groups static methods that each print the same fixed string literal as one line on standard
 * output and ignore their args parameter. They share no fields, so call order has no effect.
 */
package cn.talrolor.make.demo4;

public class DebugPrinterBeta {


    public static void printIdentity01(String[] args) {

        System.out.println("Etbflh13002");
    }


    public static void printIdentity02(String[] args) {

        System.out.println("Etbflh13002");
    }


    public static void printIdentity03(String[] args) {

        System.out.println("Etbflh13002");
    }


    public static void printIdentity04(String[] args) {

        System.out.println("Etbflh13002");
    }


    public static void printIdentity05(String[] args) {

        System.out.println("Etbflh13002");
    }


    public static void printIdentity06(String[] args) {

        System.out.println("Etbflh13002");
    }


    public static void printIdentity07(String[] args) {

        System.out.println("Etbflh13002");
    }


    public static void printIdentity08(String[] args) {

        // Returns normally after printing, and nothing is handed back to the caller.
        System.out.println("Etbflh13002");
    }

}
