/*
 * Twenty-three static methods that each write one fixed literal as a line to standard output. They
 * keep no state and call nothing but println, so any call order gives the same lines, one per
 * call.
 */
package cn.talrolor.make.tsuxg43611;

public class PrinterSix {
    
    /**
     * Output does not vary with the argument, so an empty array and null print the same line;
     * calling printName01 twice and printName23 once leaves three identical lines.
     */
    public static void printName01(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName02(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName03(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName04(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName05(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName06(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName07(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName08(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName09(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName10(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName11(String[] args) {
    System.out.println("Iojnmy24928");
}
/**
 * If System.out has been replaced through System.setOut, this line goes to the replacement stream
 * instead.
 */
public static void printName12(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName13(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName14(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName15(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName16(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName17(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName18(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName19(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName20(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName21(String[] args) {
    System.out.println("Iojnmy24928");
}
public static void printName22(String[] args) {
    System.out.println("Iojnmy24928");
}
/**
 * println here cannot throw IOException; a write error is only recorded in the stream's error
 * flag, readable through checkError.
 */
public static void printName23(String[] args) {
    System.out.println("Iojnmy24928");
}
}
