/*
 * Seven static methods each print the same fixed line to standard output and return, ignoring
 * their argument and holding no state, so call order never matters.
 */
package cn.talrolor.make.hello;

public class PrintStubTwo {

    public static void printStubTwo01(String args[]){
        System.out.println("Wbbjhb97584");
    }
    
    public static void printStubTwo02(String args[]){
        System.out.println("Wbbjhb97584");
    }
    
    public static void printStubTwo03(String args[]){
        System.out.println("Wbbjhb97584");
    }
    
    
    /**
     * The body matches printStubTwo01, so the output is the same line.
     */
    public static void printStubTwo04(String args[]){
        System.out.println("Wbbjhb97584");
    }
    
    public static void printStubTwo05(String args[]){
        System.out.println("Wbbjhb97584");
    }
    
    public static void printStubTwo06(String args[]){
        System.out.println("Wbbjhb97584");
    }
    
    
    public static void printStubTwo07(String args[]){
        System.out.println("Wbbjhb97584");
    }
    
}
