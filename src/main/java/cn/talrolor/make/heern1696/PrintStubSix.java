/*
 * Provides eight static methods, each printing the same fixed literal line to standard output,
 * with no state kept between calls.
 */
package cn.talrolor.make.heern1696;

public class PrintStubSix {

    /**
     * The args parameter is ignored, so even null is accepted.
     */
    public static void printStub01(String[] args){
        System.out.println("Cslvvp77182");
    }

    public static void printStub02(String[] args){
        System.out.println("Cslvvp77182");
    }

    public static void printStub03(String[] args){
        System.out.println("Cslvvp77182");
    }

    public static void printStub04(String[] args){
        System.out.println("Cslvvp77182");
    }

    public static void printStub05(String[] args){
        System.out.println("Cslvvp77182");
    }

    public static void printStub06(String[] args){
        System.out.println("Cslvvp77182");
    }

    public static void printStub07(String[] args){
        System.out.println("Cslvvp77182");
    }

    public static void printStub08(String[] args){
        System.out.println("Cslvvp77182");
    }

}
