/*
 * Nineteen static methods each write one fixed line of text to standard output, and all of them
 * share that text, which differs from the text of the other PrintStub classes here. With no fields
 * and no use of the argument, calls can come in any order, and repeating a call repeats the line.
 */
package cn.talrolor.make.hello;

public class PrintStubThree {

    /**
     * The output goes to whatever System.out holds at the moment of the call, so redirecting it
     * with System.setOut beforehand captures this line.
     */
    public static void printStubThree01(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree02(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree03(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree04(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree05(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree06(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree07(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree08(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree09(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree10(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree11(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree12(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree13(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree14(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree15(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree16(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree17(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    public static void printStubThree18(String args[]){
        System.out.println("Wqkqec21745");
    }
    
    /**
     * Last of the nineteen; like the rest it throws no checked exception, since
     * PrintStream.println declares none.
     */
    public static void printStubThree19(String args[]){
        System.out.println("Wqkqec21745");
    }
    
}
