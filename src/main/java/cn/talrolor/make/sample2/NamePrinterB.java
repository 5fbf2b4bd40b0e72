/*
 * Both static methods write one identical fixed line to standard output, never read args and keep
 * no state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB{
    public static void printName01(String[] args) {
        System.out.println("Jglwfe55800");
    }
    public static void printName02(String[] args) {
        System.out.println("Jglwfe55800");
    }
}
