/*
 * Holds fourteen static methods that each print the same fixed literal to standard output and
 * return. There are no fields, so calls keep no state and may come in any order. Because every
 * method prints identical text, the output alone does not show which one ran.
 */
package cn.talrolor.make.heern1696;

public class PrintStubEight {

    /**
     * args is never read, so a null, empty or filled array gives the same single line.
     */
    public static void printStub01(String[] args){
        System.out.println("Cvxjnf16444");
    }

    public static void printStub02(String[] args){
        System.out.println("Cvxjnf16444");
    }

    public static void printStub03(String[] args){
        System.out.println("Cvxjnf16444");
    }

    public static void printStub04(String[] args){
        System.out.println("Cvxjnf16444");
    }

    public static void printStub05(String[] args){
        System.out.println("Cvxjnf16444");
    }

    public static void printStub06(String[] args){
        System.out.println("Cvxjnf16444");
    }

    public static void printStub07(String[] args){
        System.out.println("Cvxjnf16444");
    }

    public static void printStub08(String[] args){
        System.out.println("Cvxjnf16444");
    }

    public static void printStub09(String[] args){
        System.out.println("Cvxjnf16444");
    }

    public static void printStub10(String[] args){
        System.out.println("Cvxjnf16444");
    }

    public static void printStub11(String[] args){
        System.out.println("Cvxjnf16444");
    }

    public static void printStub12(String[] args){
        System.out.println("Cvxjnf16444");
    }

    public static void printStub13(String[] args){
        System.out.println("Cvxjnf16444");
    }

    public static void printStub14(String[] args){
        System.out.println("Cvxjnf16444");
    }

}
