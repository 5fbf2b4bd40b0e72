/*
 * Supplies eleven static methods that each print one identical fixed literal line to standard
 * output. There are no fields, so calls are independent and their order never matters.
 */
package cn.talrolor.make.heern1696;

public class PrintStubThree {

    /**
     * Nothing reads args, so null, empty or populated arrays all give the same line.
     */
    public static void printStub01(String[] args){
        System.out.println("Aiwsne65694");
    }

    public static void printStub02(String[] args){
        System.out.println("Aiwsne65694");
    }

    public static void printStub03(String[] args){
        System.out.println("Aiwsne65694");
    }

    public static void printStub04(String[] args){
        System.out.println("Aiwsne65694");
    }

    public static void printStub05(String[] args){
        System.out.println("Aiwsne65694");
    }

    public static void printStub06(String[] args){
        System.out.println("Aiwsne65694");
    }

    public static void printStub07(String[] args){
        System.out.println("Aiwsne65694");
    }

    public static void printStub08(String[] args){
        System.out.println("Aiwsne65694");
    }

    public static void printStub09(String[] args){
        System.out.println("Aiwsne65694");
    }

    public static void printStub10(String[] args){
        System.out.println("Aiwsne65694");
    }

    public static void printStub11(String[] args){
        System.out.println("Aiwsne65694");
    }

}
