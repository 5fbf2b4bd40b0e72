/*
 * Seven static methods, printLine01 to printLine07, each ignore their args and print the fixed
 * text Ptsvjj56151 as one line on standard output; none holds state, so any of them can be called
 * at any time.
 */
package cn.talrolor.make.dseey99396;

public class NamePrinterB {
    public static void printLine01(String[] args){
        System.out.println("Ptsvjj56151");
    }
    public static void printLine02(String[] args){
        System.out.println("Ptsvjj56151");
    }
    public static void printLine03(String[] args){
        System.out.println("Ptsvjj56151");
    }
    public static void printLine04(String[] args){
        System.out.println("Ptsvjj56151");
    }
    public static void printLine05(String[] args){
        System.out.println("Ptsvjj56151");
    }
    public static void printLine06(String[] args){
        System.out.println("Ptsvjj56151");
    }
    public static void printLine07(String[] args){
        System.out.println("Ptsvjj56151");
    }
}
