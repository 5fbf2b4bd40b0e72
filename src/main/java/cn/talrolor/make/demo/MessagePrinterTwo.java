/*
 * Offers sixteen static methods that each print the same fixed string as one line to standard
 * output, independently of their argument and of each other.
 */
package cn.talrolor.make.demo;

public class MessagePrinterTwo {
    /**
     * args is unused, so null is acceptable. showMessage2 through showMessage16 have this exact
     * body and can be called in any order.
     */
    public static void showMessage1(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage2(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage3(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage4(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage5(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage6(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage7(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage8(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage9(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage10(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage11(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage12(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage13(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage14(String[] args){
System.out.println("Kybjvu47484");
}
public static void showMessage15(String[] args){
System.out.println("Kybjvu47484");
}
/**
 * Each call adds one line and returns nothing, so repeated calls simply print the string again.
 */
public static void showMessage16(String[] args){
System.out.println("Kybjvu47484");
}
}
