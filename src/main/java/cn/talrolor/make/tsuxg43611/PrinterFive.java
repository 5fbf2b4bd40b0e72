/*
 * Six static methods, each writing the same fixed literal as one line to standard output; with no
 * shared state, call order only affects how many lines appear.
 */
package cn.talrolor.make.tsuxg43611;

public class PrinterFive {
    
    public static void printName01(String[] args) {
    System.out.println("Icwfnh16945");
}
public static void printName02(String[] args) {
    System.out.println("Icwfnh16945");
}
public static void printName03(String[] args) {
    System.out.println("Icwfnh16945");
}
public static void printName04(String[] args) {
    System.out.println("Icwfnh16945");
}
public static void printName05(String[] args) {
    System.out.println("Icwfnh16945");
}
public static void printName06(String[] args) {
    System.out.println("Icwfnh16945");
}
}
