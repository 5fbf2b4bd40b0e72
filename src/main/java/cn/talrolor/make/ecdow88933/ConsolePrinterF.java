/*
 * Holds nine static methods that each print one constant line to standard output. The string array
 * parameter is ignored and no state is shared, so calls are independent.
 */
package cn.talrolor.make.ecdow88933;

public class ConsolePrinterF {
public static void printOwnName01(String args[]){
System.out.println("Woacsd34034");
}
public static void printOwnName02(String args[]){
System.out.println("Woacsd34034");
}
public static void printOwnName03(String args[]){
System.out.println("Woacsd34034");
}
public static void printOwnName04(String args[]){
System.out.println("Woacsd34034");
}
public static void printOwnName05(String args[]){
System.out.println("Woacsd34034");
}
public static void printOwnName06(String args[]){
System.out.println("Woacsd34034");
}
public static void printOwnName07(String args[]){
System.out.println("Woacsd34034");
}
public static void printOwnName08(String args[]){
System.out.println("Woacsd34034");
}
/**
 * Every body repeats the literal, so a text change touches all nine.
 */
public static void printOwnName09(String args[]){
System.out.println("Woacsd34034");
}
}
