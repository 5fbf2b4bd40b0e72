/*
 * Groups static helpers that each print the same fixed text on its own line to standard output;
 * they keep no state and ignore their arguments.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
    
    public static void printName1(String[] args) {
        System.out.println("Bufhcf34688");
    }

    public static void printName2(String[] args) {
        System.out.println("Bufhcf34688");
    }

    public static void printName3(String[] args) {
        System.out.println("Bufhcf34688");
    }

    public static void printName4(String[] args) {
        System.out.println("Bufhcf34688");
    }

    public static void printName5(String[] args) {
        System.out.println("Bufhcf34688");
    }

    public static void printName6(String[] args) {
        System.out.println("Bufhcf34688");
    }

}
