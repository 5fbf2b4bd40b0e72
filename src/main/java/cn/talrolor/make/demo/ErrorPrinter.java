/*
 * Writes one fixed literal line to standard output from each of several static methods that share
 * no state and need no particular call order. Every method prints the same string, so calling any
 * of them has the same visible effect.
 */
package cn.talrolor.make.demo;

/**
 * The class holds no fields, so methods can be called in any order and any number of times, each
 * call adding one line.
 */
public class ErrorPrinter {
    public static void printError01(String[] args){
        System.out.println("Gtfnxv56270");
    }

    public static void printError02(String[] args){
        System.out.println("Gtfnxv56270");
    }

    public static void printError03(String[] args){
        System.out.println("Gtfnxv56270");
    }

    public static void printError04(String[] args){
        System.out.println("Gtfnxv56270");
    }

    public static void printError05(String[] args){
        System.out.println("Gtfnxv56270");
    }

    public static void printError06(String[] args){
        System.out.println("Gtfnxv56270");
    }

    public static void printError07(String[] args){
        System.out.println("Gtfnxv56270");
    }

    public static void printError08(String[] args){
        System.out.println("Gtfnxv56270");
    }

    public static void printError09(String[] args){
        System.out.println("Gtfnxv56270");
    }

}
