/*
 * Provides four static methods, printSelf01 to printSelf04, that each ignore args and print one
 * fixed line, with no shared state.
 */
package cn.talrolor.make.demo10;

public class PrinterEcho {

    public static void printSelf01(String[] args){
        System.out.println("Olmwsd30984");
    }

    public static void printSelf02(String[] args){
        System.out.println("Olmwsd30984");
    }

    public static void printSelf03(String[] args){
        System.out.println("Olmwsd30984");
    }

    public static void printSelf04(String[] args){
        System.out.println("Olmwsd30984");
    }
}
