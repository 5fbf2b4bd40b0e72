/*
 * Two static methods each print the same fixed text line to standard output.
 */
package cn.talrolor.make.demo9;

public class DummyPrinterFive {
    public static void printSegment01(String[] args) {
        System.out.println("Uwiywl93247");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Uwiywl93247");
    }
}
