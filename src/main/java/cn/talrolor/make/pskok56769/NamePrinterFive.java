/*
 * Two static methods that each print the same fixed text and ignore their args.
 */
package cn.talrolor.make.pskok56769;

public class NamePrinterFive {
    public static void printName01(String[] args) {
 
        System.out.println("Egshte99954");
    }
    public static void printName02(String[] args) {
 
        System.out.println("Egshte99954");
    }
}
