/*
 * Five static methods each print the same fixed line to standard output and ignore their argument,
 * so any of them gives the same output in any order.
 */
package cn.talrolor.make.hello;

public class PrintStubSeven {

    public static void printStubSeven01(String args[]){
        System.out.println("Yuphny64744");
    }
    
    public static void printStubSeven02(String args[]){
        System.out.println("Yuphny64744");
    }
    
    public static void printStubSeven03(String args[]){
        System.out.println("Yuphny64744");
    }
    
    public static void printStubSeven04(String args[]){
        System.out.println("Yuphny64744");
    }
    
    public static void printStubSeven05(String args[]){
        System.out.println("Yuphny64744");
    }
    
}
