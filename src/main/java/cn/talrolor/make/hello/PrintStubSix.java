/*
 * Eight static methods each print one fixed line to standard output and return, ignoring their
 * argument and sharing no state; the line differs from the lines of PrintStubOne through Five and
 * PrintStubSeven.
 */
package cn.talrolor.make.hello;

public class PrintStubSix {

    /**
     * A null or empty args array prints the same line as any other.
     */
    public static void printStubSix01(String args[]){
        System.out.println("Xjrvna97908");
    }
    
    public static void printStubSix02(String args[]){
        System.out.println("Xjrvna97908");
    }
    
    public static void printStubSix03(String args[]){
        System.out.println("Xjrvna97908");
    }
    
    public static void printStubSix04(String args[]){
        System.out.println("Xjrvna97908");
    }
    
    public static void printStubSix05(String args[]){
        System.out.println("Xjrvna97908");
    }
    
    public static void printStubSix06(String args[]){
        System.out.println("Xjrvna97908");
    }
    
    public static void printStubSix07(String args[]){
        System.out.println("Xjrvna97908");
    }
    
    public static void printStubSix08(String args[]){
        System.out.println("Xjrvna97908");
    }
    
}
