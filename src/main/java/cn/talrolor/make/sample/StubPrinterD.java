/*
 * Prints one fixed literal line; the String[] argument is ignored.
 */
package cn.talrolor.make.sample;

public class StubPrinterD {

    public static void printStubDMessage01(String[] args) {
        String msg = "Okrdss97388";
        System.out.println(msg);
    }

}
