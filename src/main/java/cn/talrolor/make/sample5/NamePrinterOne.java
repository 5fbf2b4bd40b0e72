/*
 * Thirty-three static methods, printLine1 through printLine33, each print one fixed string literal
 * and a line separator to standard output. The class keeps no state, and the methods return
 * nothing and do not depend on one another, so callers may use them in any order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne {
/**
 * The args array is never dereferenced, so passing null raises no NullPointerException.
 */
public static void printLine1(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine2(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine3(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine4(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine5(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine6(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine7(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine8(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine9(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine10(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine11(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine12(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine13(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine14(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine15(String[] args){
    System.out.println("Vqsqnv97533");
}
/**
 * Each line ends with the separator from the line.separator property: one newline on Unix-like
 * systems, a carriage return plus newline on Windows.
 */
public static void printLine16(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine17(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine18(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine19(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine20(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine21(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine22(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine23(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine24(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine25(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine26(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine27(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine28(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine29(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine30(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine31(String[] args){
    System.out.println("Vqsqnv97533");
}
public static void printLine32(String[] args){
    System.out.println("Vqsqnv97533");
}
/**
 * Calls from several threads each print a whole line, because PrintStream.println locks the stream
 * for the write. The order of lines from different threads is not fixed.
 */
public static void printLine33(String[] args){
    System.out.println("Vqsqnv97533");
}

}
