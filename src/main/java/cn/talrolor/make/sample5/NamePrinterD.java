/*
 * Thirteen static methods, printName01 to printName13, each print the same literal as one line on
 * standard output. None reads its array argument or keeps state, so every call gives the same
 * output whatever the argument or order.
 */
package cn.talrolor.make.sample5;

public class NamePrinterD {

    public static void printName01(String[] args) {
        System.out.println("Lnvmpo19645");
    }
    public static void printName02(String[] args) {
        System.out.println("Lnvmpo19645");
    }
    public static void printName03(String[] args) {
        System.out.println("Lnvmpo19645");
    }
    public static void printName04(String[] args) {
        System.out.println("Lnvmpo19645");
    }
    public static void printName05(String[] args) {
        System.out.println("Lnvmpo19645");
    }
    public static void printName06(String[] args) {
        System.out.println("Lnvmpo19645");
    }
    public static void printName07(String[] args) {
        System.out.println("Lnvmpo19645");
    }
    public static void printName08(String[] args) {
        System.out.println("Lnvmpo19645");
    }
    public static void printName09(String[] args) {
        System.out.println("Lnvmpo19645");
    }
    public static void printName10(String[] args) {
        System.out.println("Lnvmpo19645");
    }
    public static void printName11(String[] args) {
        System.out.println("Lnvmpo19645");
    }
    public static void printName12(String[] args) {
        System.out.println("Lnvmpo19645");
    }
    public static void printName13(String[] args) {
        // printName13 is the last method; NamePrinterC, NamePrinterE, NamePrinterF and
        // NamePrinterG also declare printName13 but print different literals, so a call must name
        // this class.
        System.out.println("Lnvmpo19645");
    }
}
