/*
 * Five static methods, printName01 to printName05, declared in order, each write the same fixed
 * line to standard output and ignore args, so a null array is accepted.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE{
    public static void printName01(String[] args) {
        System.out.println("Jqmtnv47124");
    }
    public static void printName02(String[] args) {
        System.out.println("Jqmtnv47124");
    }
    public static void printName03(String[] args) {
        System.out.println("Jqmtnv47124");
    }
    public static void printName04(String[] args) {
        System.out.println("Jqmtnv47124");
    }
    public static void printName05(String[] args) {
        System.out.println("Jqmtnv47124");
    }
}
