/*
 * Two static methods, each printing the same fixed string as one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD2 {
    public static void printName1(final String[] args) {
        System.out.println("Tuitvx6478");
    }

    public static void printName2(final String[] args) {
        System.out.println("Tuitvx6478");
    }

}
