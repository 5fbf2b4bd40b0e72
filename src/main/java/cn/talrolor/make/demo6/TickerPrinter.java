/*
 * Writes one fixed text line to standard output from each of seven static methods; they share one
 * body and no state, so order does not matter and the passed array, even null, changes nothing.
 */
package cn.talrolor.make.demo6;

public class TickerPrinter {
    public static void printName1 (String[] args){
        System.out.println("Jdhlwa45070");
    }
    public static void printName2 (String[] args){
        System.out.println("Jdhlwa45070");
    }
    public static void printName3 (String[] args){
        System.out.println("Jdhlwa45070");
    }
    public static void printName4 (String[] args){
        System.out.println("Jdhlwa45070");
    }
    public static void printName5 (String[] args){
        System.out.println("Jdhlwa45070");
    }
    public static void printName6 (String[] args){
        System.out.println("Jdhlwa45070");
    }
    public static void printName7 (String[] args){
        System.out.println("Jdhlwa45070");
    }


}
