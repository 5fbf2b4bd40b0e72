/*
 * Four static methods each print the same fixed line to standard output; they do not read their
 * argument and share no state, so call order is free.
 */
package cn.talrolor.make.sample;

public class PrinterD{
    public static void printName01(String[] args){
        System.out.println("Pgbxeb92077");
    }
    public static void printName02(String[] args){
        System.out.println("Pgbxeb92077");
    }
    public static void printName03(String[] args){
        System.out.println("Pgbxeb92077");
    }
    public static void printName04(String[] args){
        System.out.println("Pgbxeb92077");
    }
}
