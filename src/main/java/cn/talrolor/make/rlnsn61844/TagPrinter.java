/*
 * Holds seven static methods, printText01 to printText07, and each prints one fixed line to
 * standard output and ignores its argument. The class keeps no state, so calls have no effect on
 * each other.
 */
package cn.talrolor.make.rlnsn61844;

public class TagPrinter {

	public static void printText01(String[] args){
        System.out.println("Ntalgx19546");
    }

	public static void printText02(String[] args){
        System.out.println("Ntalgx19546");
    }

	public static void printText03(String[] args){
        System.out.println("Ntalgx19546");
    }

	public static void printText04(String[] args){
        System.out.println("Ntalgx19546");
    }

	public static void printText05(String[] args){
        System.out.println("Ntalgx19546");
    }

	public static void printText06(String[] args){
        System.out.println("Ntalgx19546");
    }

	public static void printText07(String[] args){
        System.out.println("Ntalgx19546");
    }


}
