/*
 * Three static methods, each printing the same fixed literal as one line to standard output,
 * keeping no state between calls.
 */
package cn.talrolor.make.tsuxg43611;

public class PrinterSeven {
    
    public static void printName01(String[] args) {
    System.out.println("Ipvilf13873");
}
public static void printName02(String[] args) {
    System.out.println("Ipvilf13873");
}
public static void printName03(String[] args) {
    System.out.println("Ipvilf13873");
}
}
