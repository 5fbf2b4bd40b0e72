/*
 * Offers eighteen static methods that each write one fixed literal line to standard output. No
 * state is kept between calls and no instance is needed, and every method prints the same text, so
 * the methods can be called interchangeably.
 */
package cn.talrolor.make.heern1696;

public class PrintStubOne {

    /**
     * The array argument is never read; null or empty input behaves the same as any other.
     */
    public static void printStub01(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub02(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub03(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub04(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub05(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub06(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub07(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub08(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub09(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub10(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub11(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub12(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub13(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub14(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub15(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub16(String[] args){
        System.out.println("Acyiim37648");
    }

    public static void printStub17(String[] args){
        System.out.println("Acyiim37648");
    }

    /**
     * Eighteenth and last method, with the same single println as the first.
     */
    public static void printStub18(String[] args){
        System.out.println("Acyiim37648");
    }

}
