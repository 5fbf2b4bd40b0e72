/*
 * Provides seven static methods, printEcho01 through printEcho07, which ignore their array
 * argument and each print the same fixed literal as one line to standard output, with no fields or
 * shared state between them.
 */
package cn.talrolor.make.sample2;

public class EchoPrinter {
    public static void printEcho01(String args[]){
        System.out.println("Fgbuku83582");
    }
    public static void printEcho02(String args[]){
        System.out.println("Fgbuku83582");
    }
    public static void printEcho03(String args[]){
        System.out.println("Fgbuku83582");
    }
    public static void printEcho04(String args[]){
        System.out.println("Fgbuku83582");
    }
    public static void printEcho05(String args[]){
        System.out.println("Fgbuku83582");
    }
    public static void printEcho06(String args[]){
        System.out.println("Fgbuku83582");
    }
    public static void printEcho07(String args[]){
        System.out.println("Fgbuku83582");
    }
}
