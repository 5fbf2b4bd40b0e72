/*
 * Offers static methods that each write one fixed literal line to standard output, ignoring args
 * and sharing no state.
 */
package cn.talrolor.make.sample3;

public class EpsilonPrinter {

    /**
     * A null or empty args array behaves like any other, since it is never read.
     */
    public static void printClassName01(String[] args){
        System.out.println("Ssidrj1325");
    }

    public static void printClassName02(String[] args){
        System.out.println("Ssidrj1325");
    }

    public static void printClassName03(String[] args){
        System.out.println("Ssidrj1325");
    }

    public static void printClassName04(String[] args){
        System.out.println("Ssidrj1325");
    }

    public static void printClassName05(String[] args){
        System.out.println("Ssidrj1325");
    }

    public static void printClassName06(String[] args){
        System.out.println("Ssidrj1325");
    }

    public static void printClassName07(String[] args){
        System.out.println("Ssidrj1325");
    }

}
