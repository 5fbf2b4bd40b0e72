/*
 * Holds eleven static methods that each print the same fixed line to standard output, ignoring
 * their parameter and keeping no state.
 */
package cn.talrolor.make.ecdow88933;

public class ConsolePrinterE {
/**
 * A null or empty args is fine, as the array is never read; each call yields exactly one line.
 */
public static void printOwnName01(String args[]){
System.out.println("Wddjkv31009");
}
public static void printOwnName02(String args[]){
System.out.println("Wddjkv31009");
}
public static void printOwnName03(String args[]){
System.out.println("Wddjkv31009");
}
public static void printOwnName04(String args[]){
System.out.println("Wddjkv31009");
}
public static void printOwnName05(String args[]){
System.out.println("Wddjkv31009");
}
public static void printOwnName06(String args[]){
System.out.println("Wddjkv31009");
}
public static void printOwnName07(String args[]){
System.out.println("Wddjkv31009");
}
public static void printOwnName08(String args[]){
System.out.println("Wddjkv31009");
}
public static void printOwnName09(String args[]){
System.out.println("Wddjkv31009");
}
public static void printOwnName10(String args[]){
System.out.println("Wddjkv31009");
}
/**
 * Identical to the others, so the order of calls makes no difference.
 */
public static void printOwnName11(String args[]){
System.out.println("Wddjkv31009");
}
}
