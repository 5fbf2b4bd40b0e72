/*
 * Three static methods, each printing the same fixed string as one line on standard output and
 * ignoring args.
 */
package cn.talrolor.make.demo14;

public class StubPrinterF
{
    public static void printLine01(String[] args) {
        System.out.println("Fvuavv52560");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fvuavv52560");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fvuavv52560");
    }
}
