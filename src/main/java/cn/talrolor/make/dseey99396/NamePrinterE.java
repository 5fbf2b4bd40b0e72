/*
 * Four static methods, printLine01 to printLine04, each ignore args and print the literal
 * Rrkbjd73796 on one line to System.out.
 */
package cn.talrolor.make.dseey99396;

public class NamePrinterE {
    public static void printLine01(String[] args){
        System.out.println("Rrkbjd73796");
    }
    public static void printLine02(String[] args){
        System.out.println("Rrkbjd73796");
    }
    public static void printLine03(String[] args){
        System.out.println("Rrkbjd73796");
    }
    public static void printLine04(String[] args){
        System.out.println("Rrkbjd73796");
    }
}
