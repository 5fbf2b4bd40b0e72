/*
 * Thirteen static methods that each print one fixed literal as a line to standard output, sharing
 * no state, so any call order yields one identical line per call.
 */
package cn.talrolor.make.tsuxg43611;

public class PrinterTwo {
    
    /**
     * The output is the same for every argument, null included; println adds the platform line
     * separator after the literal.
     */
    public static void printName01(String[] args) {
    System.out.println("Gngixj83770");
}
public static void printName02(String[] args) {
    System.out.println("Gngixj83770");
}
public static void printName03(String[] args) {
    System.out.println("Gngixj83770");
}
public static void printName04(String[] args) {
    System.out.println("Gngixj83770");
}
public static void printName05(String[] args) {
    System.out.println("Gngixj83770");
}
public static void printName06(String[] args) {
    System.out.println("Gngixj83770");
}
public static void printName07(String[] args) {
    System.out.println("Gngixj83770");
}
public static void printName08(String[] args) {
    System.out.println("Gngixj83770");
}
public static void printName09(String[] args) {
    System.out.println("Gngixj83770");
}
public static void printName10(String[] args) {
    System.out.println("Gngixj83770");
}
public static void printName11(String[] args) {
    System.out.println("Gngixj83770");
}
public static void printName12(String[] args) {
    System.out.println("Gngixj83770");
}
public static void printName13(String[] args) {
    // A write failure on System.out does not reach the caller; it only sets the stream's error
    // flag checked through checkError.
    System.out.println("Gngixj83770");
}
}
