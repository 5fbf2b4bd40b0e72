/*
 * Both static methods print one identical fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.demo;

public class NamePrinterEpsilon {
    public static void echoName01(String[] args) {
        System.out.println("Ttfqqj26119");
    }
    public static void echoName02(String[] args) {
        System.out.println("Ttfqqj26119");
    }
}
