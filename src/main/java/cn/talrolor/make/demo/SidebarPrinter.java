/*
 * Two static methods, printName1 and printName2, each print the same fixed line to standard output
 * whatever array they are given.
 */
package cn.talrolor.make.demo;

public class SidebarPrinter {
    public static void printName1(String[] secretDataStorage) {
        System.out.println("Grqljs26862");
    }

    public static void printName2(String[] secretDataStorage) {
        System.out.println("Grqljs26862");
    }

}
