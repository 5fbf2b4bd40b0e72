/*
 * Three static methods, printName1 to printName3, each write the same fixed string literal as a
 * line to standard output, sharing no state.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {


    public static void printName1(String[] args) {
        System.out.println("Rbyluj56152");
    }

    public static void printName2(String[] args) {
        System.out.println("Rbyluj56152");
    }

    public static void printName3(String[] args) {
        System.out.println("Rbyluj56152");
    }

}
