/*
 * One static method that prints a fixed string as one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {
    public static void printName1(final String[] args) {
        System.out.println("Ubaaky81433");
    }

}
