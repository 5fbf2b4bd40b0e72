/*
 * Defines thirty-two static methods that each send the same fixed string to standard output as one
 * line and return. None of them uses its array argument, touches a field or calls another method,
 * so each call stands alone and the order of calls never changes what is printed. The string
 * differs from the strings of PrintStubTwo through PrintStubSeven, so a printed line shows it came
 * from this class, but not from which method.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields, so the class carries no state between calls and needs no setup before any
 * method is used.
 */
public class PrintStubOne {

    /**
     * Has the shape of a main method apart from the name, but the Java launcher looks only for
     * main, so this cannot serve as a program entry point.
     */
    public static void printStubOne01(String args[]){
        // Nothing is returned, so a caller that must confirm the text was written has to check
        // System.out.checkError() afterwards.
        System.out.println("Vncaid58040");
    }

    public static void printStubOne02(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne03(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne04(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne05(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne06(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne07(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne08(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne09(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne10(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne11(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne12(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne13(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne14(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne15(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne16(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne17(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne18(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne19(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne20(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne21(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne22(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne23(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne24(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne25(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne26(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne27(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne28(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne29(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne30(String args[]){
        System.out.println("Vncaid58040");
    }

    public static void printStubOne31(String args[]){
        System.out.println("Vncaid58040");
    }

    /**
     * Final method; all thirty-two bodies are identical, so any one can stand in for another.
     */
    public static void printStubOne32(String args[]){
        System.out.println("Vncaid58040");
    }
}
