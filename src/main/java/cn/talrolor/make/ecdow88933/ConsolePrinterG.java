/*
 * Holds four static methods that each print the same constant line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.ecdow88933;

public class ConsolePrinterG {
public static void printOwnName01(String args[]){
System.out.println("Wqyveh72009");
}
public static void printOwnName02(String args[]){
System.out.println("Wqyveh72009");
}
public static void printOwnName03(String args[]){
System.out.println("Wqyveh72009");
}
public static void printOwnName04(String args[]){
System.out.println("Wqyveh72009");
}
}
