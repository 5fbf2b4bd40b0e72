/*
 * Two static methods each print the same fixed string, ignoring their arguments.
 */
package cn.talrolor.make.sample;

public class StubPrinterThree {

    public static void printClassName01(String[] args) {
        System.out.println("Xpwoow62370");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xpwoow62370");
    }

}
