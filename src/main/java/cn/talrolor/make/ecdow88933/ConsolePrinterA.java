/*
 * Holds twenty-four static methods that each print the same fixed text line to standard output and
 * return. None reads its parameter or keeps any state, so they can be called in any order, any
 * number of times, without an instance.
 */
package cn.talrolor.make.ecdow88933;

public class ConsolePrinterA {
/**
 * The args array is never read, so null, an empty array or any other argument behaves the same;
 * the output is the fixed string plus the platform line separator.
 */
public static void printOwnName01(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName02(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName03(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName04(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName05(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName06(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName07(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName08(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName09(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName10(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName11(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName12(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName13(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName14(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName15(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName16(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName17(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName18(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName19(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName20(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName21(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName22(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName23(String args[]){
System.out.println("Sdbxvs89267");
}
public static void printOwnName24(String args[]){
// Like the rest, this writes to whatever stream System.out currently points at, so an earlier
// System.setOut call redirects it.
System.out.println("Sdbxvs89267");
}
}
