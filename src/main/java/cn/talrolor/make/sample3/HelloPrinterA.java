/*
 * Four static methods with identical bodies each print the same fixed literal to standard output.
 * None of them reads its argument or keeps any state.
 */
package cn.talrolor.make.sample3;

public class HelloPrinterA {
    public static void printClassName1(String[] args ){ 
        System.out.println("Iaujtd4008");
    }
    public static void printClassName2(String[] args ){ 
        System.out.println("Iaujtd4008");
    }
    public static void printClassName3(String[] args ){ 
        System.out.println("Iaujtd4008");
    }
    public static void printClassName4(String[] args ){ 
        System.out.println("Iaujtd4008");
    }
}
