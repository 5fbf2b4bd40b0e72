/*
 * Eleven static methods that each write one fixed string literal plus a line separator to standard
 * output. They share no state and ignore their arguments, so every call is independent.
 */
package cn.talrolor.make.sample;

public class NamePrinterC {


    /**
     * Because args is unused, printName01(null) prints the same line as printName01(new
     * String[]{"x"}).
     */
    public static void printName01(String args[]){
        System.out.println("Tjailx92544");
    }

    public static void printName02(String args[]){
        System.out.println("Tjailx92544");
    }

    public static void printName03(String args[]){
        System.out.println("Tjailx92544");
    }

    public static void printName04(String args[]){
        System.out.println("Tjailx92544");
    }

    public static void printName05(String args[]){
        System.out.println("Tjailx92544");
    }

    public static void printName06(String args[]){
        System.out.println("Tjailx92544");
    }

    public static void printName07(String args[]){
        System.out.println("Tjailx92544");
    }

    public static void printName08(String args[]){
        System.out.println("Tjailx92544");
    }

    public static void printName09(String args[]){
        System.out.println("Tjailx92544");
    }

    public static void printName10(String args[]){
        System.out.println("Tjailx92544");
    }

    /**
     * printName11 behaves exactly like printName01, so two calls to either write two identical
     * lines.
     */
    public static void printName11(String args[]){
        System.out.println("Tjailx92544");
    }

}
