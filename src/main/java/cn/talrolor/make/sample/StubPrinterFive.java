/*
 * Two static methods each print the same fixed string, ignoring their arguments.
 */
package cn.talrolor.make.sample;

public class StubPrinterFive {

    public static void printClassName01(String[] args) {
        System.out.println("Yrsayk81384");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Yrsayk81384");
    }

}
