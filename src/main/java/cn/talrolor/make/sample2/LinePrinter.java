/*
 * Four static methods that ignore their array argument and each print the same fixed literal as
 * one line to standard output.
 */
package cn.talrolor.make.sample2;

public class LinePrinter {
    public static void printLine01(String args[]){
        System.out.println("Gpjgmu18788");
    }
    public static void printLine02(String args[]){
        System.out.println("Gpjgmu18788");
    }
    public static void printLine03(String args[]){
        System.out.println("Gpjgmu18788");
    }
    public static void printLine04(String args[]){
        System.out.println("Gpjgmu18788");
    }
}
