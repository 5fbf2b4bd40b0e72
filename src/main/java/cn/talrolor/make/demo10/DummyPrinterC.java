/*
 * Static methods that each print the same fixed line to standard output, sharing no state. Any of
 * them can be called in any order or repeatedly, and each call writes exactly one line.
 */
package cn.talrolor.make.demo10;

public class DummyPrinterC {
    /**
     * Output does not depend on args: null or an empty array is accepted because the parameter is
     * never dereferenced.
     */
    public static void echoName01(String[] args){
        System.out.println("Lokvrt60281");
    }    public static void echoName02(String[] args){
        System.out.println("Lokvrt60281");
    }    public static void echoName03(String[] args){
        System.out.println("Lokvrt60281");
    }    public static void echoName04(String[] args){
        System.out.println("Lokvrt60281");
    }    public static void echoName05(String[] args){
        System.out.println("Lokvrt60281");
    }    public static void echoName06(String[] args){
        System.out.println("Lokvrt60281");
    }    public static void echoName07(String[] args){
        System.out.println("Lokvrt60281");
    }    public static void echoName08(String[] args){
        System.out.println("Lokvrt60281");
    }    public static void echoName09(String[] args){
        System.out.println("Lokvrt60281");
    }    public static void echoName10(String[] args){
        System.out.println("Lokvrt60281");
    }    public static void echoName11(String[] args){
        System.out.println("Lokvrt60281");
    }    public static void echoName12(String[] args){
        System.out.println("Lokvrt60281");
    }    public static void echoName13(String[] args){
        System.out.println("Lokvrt60281");
    }    public static void echoName14(String[] args){
        System.out.println("Lokvrt60281");
    }    }
