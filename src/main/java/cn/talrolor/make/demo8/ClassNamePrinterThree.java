/*
 * Three static methods, printName01 to printName03, each print the same fixed literal as one line.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterThree {

    public static void printName01(String[] args) {
        System.out.println("Aeafdr14788");
    }

    public static void printName02(String[] args) {
        System.out.println("Aeafdr14788");
    }

    public static void printName03(String[] args) {
        System.out.println("Aeafdr14788");
    }
}
