/*
 * Holds twenty-three static methods that each print one fixed line to standard output. They take
 * an unused string array, share no state and do not depend on one another, so they can be called
 * in any order.
 */
package cn.talrolor.make.ecdow88933;

public class ConsolePrinterD {
/**
 * Since args is never read, any array or null gives the same single line of output.
 */
public static void printOwnName01(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName02(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName03(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName04(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName05(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName06(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName07(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName08(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName09(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName10(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName11(String args[]){
System.out.println("Waeymp92890");
}
/**
 * The numbered names mean nothing to the code; every method body is identical.
 */
public static void printOwnName12(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName13(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName14(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName15(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName16(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName17(String args[]){
System.out.println("Waeymp92890");
}
/**
 * Static, so no instance of the class is needed.
 */
public static void printOwnName18(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName19(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName20(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName21(String args[]){
System.out.println("Waeymp92890");
}
public static void printOwnName22(String args[]){
System.out.println("Waeymp92890");
}
/**
 * println adds the platform line separator, so repeated calls put their output on separate lines.
 */
public static void printOwnName23(String args[]){
System.out.println("Waeymp92890");
}
}
