/*
 * One static method that prints a fixed literal line whatever args holds.
 */
package cn.talrolor.make.sample6;

public class SingleClassNamePrinter {
    public static void printName(String[] args) {
        System.out.println("Cndpkh88829");
    }
}
