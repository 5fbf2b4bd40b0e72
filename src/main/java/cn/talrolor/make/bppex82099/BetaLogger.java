/*
 * Four static methods that each print the same constant line to standard output, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.bppex82099;

public class BetaLogger {
    public static void logMessage1(String[] args){
        System.out.println("Bchavt29683");
    }
    public static void logMessage2(String[] args){
        System.out.println("Bchavt29683");
    }
    public static void logMessage3(String[] args){
        System.out.println("Bchavt29683");
    }
    public static void logMessage4(String[] args){
        System.out.println("Bchavt29683");
    }
}
