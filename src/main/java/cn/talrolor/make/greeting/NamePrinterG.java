/*
 * Two static methods that each write the same fixed text line to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.greeting;

public class NamePrinterG {
    public static void printName01(String args[]) {
        System.out.println("Ijpysl7927");
    }

    public static void printName02(String args[]) {
        System.out.println("Ijpysl7927");
    }

}
