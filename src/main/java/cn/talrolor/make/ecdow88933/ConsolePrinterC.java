/*
 * Holds twenty-eight static methods that each write the same constant line to standard output and
 * return. They ignore their array parameter and keep no state, so any of them may be called alone,
 * repeatedly or in any order.
 */
package cn.talrolor.make.ecdow88933;

public class ConsolePrinterC {
/**
 * The only effect is one println call; nothing is returned, and the args array is never touched,
 * even when it is null.
 */
public static void printOwnName01(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName02(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName03(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName04(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName05(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName06(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName07(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName08(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName09(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName10(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName11(String args[]){
System.out.println("Vtevgf79374");
}
/**
 * Each body repeats the literal instead of sharing a constant, so changing the text means editing
 * all twenty-eight methods.
 */
public static void printOwnName12(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName13(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName14(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName15(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName16(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName17(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName18(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName19(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName20(String args[]){
// No method calls another, so removing one affects nothing else in this class.
System.out.println("Vtevgf79374");
}
public static void printOwnName21(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName22(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName23(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName24(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName25(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName26(String args[]){
System.out.println("Vtevgf79374");
}
public static void printOwnName27(String args[]){
System.out.println("Vtevgf79374");
}
/**
 * Output follows System.out, which on Android normally lands in the system log and can be
 * redirected with System.setOut before the call.
 */
public static void printOwnName28(String args[]){
System.out.println("Vtevgf79374");
}
}
