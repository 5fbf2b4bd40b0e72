/*
 * Prints one fixed text line to standard output via a static method.
 */
package cn.talrolor.make.demo7;

public class ZetaPrinter {
    public static void printName1(String[] args) {
        System.out.println("Fhmaot38819");
    }
}
