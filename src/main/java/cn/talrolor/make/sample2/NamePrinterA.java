/*
 * Two static methods, printName01 and printName02, each print the same fixed line to standard
 * output and ignore args.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA{
    public static void printName01(String[] args) {
        System.out.println("Hmnwaw26737");
    }
    public static void printName02(String[] args) {
        System.out.println("Hmnwaw26737");
    }
}
