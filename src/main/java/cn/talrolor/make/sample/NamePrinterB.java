/*
 * Five static methods, each printing the same fixed literal on its own line to standard output
 * while ignoring its argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterB {


    public static void printName01(String args[]){
        // The output depends only on this literal and never on args.
        System.out.println("Suvrsl25113");
    }

    public static void printName02(String args[]){
        System.out.println("Suvrsl25113");
    }

    public static void printName03(String args[]){
        System.out.println("Suvrsl25113");
    }

    public static void printName04(String args[]){
        System.out.println("Suvrsl25113");
    }

    public static void printName05(String args[]){
        System.out.println("Suvrsl25113");
    }

}
