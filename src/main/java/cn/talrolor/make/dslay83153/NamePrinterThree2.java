/*
 * Eleven static methods, printName01 through printName11, each write one fixed string literal and
 * a line separator to standard output; args is ignored and no state is shared.
 */
package cn.talrolor.make.dslay83153;

public class NamePrinterThree2 {
    /**
     * args may be null because it is never read, and calling this twice prints two identical
     * lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Yiynaw85962");
    }
    public static void printName02(String[] args) {
        System.out.println("Yiynaw85962");
    }
    public static void printName03(String[] args) {
        System.out.println("Yiynaw85962");
    }
    public static void printName04(String[] args) {
        System.out.println("Yiynaw85962");
    }
    public static void printName05(String[] args) {
        System.out.println("Yiynaw85962");
    }
    public static void printName06(String[] args) {
        System.out.println("Yiynaw85962");
    }
    public static void printName07(String[] args) {
        System.out.println("Yiynaw85962");
    }
    public static void printName08(String[] args) {
        System.out.println("Yiynaw85962");
    }
    public static void printName09(String[] args) {
        System.out.println("Yiynaw85962");
    }
    public static void printName10(String[] args) {
        System.out.println("Yiynaw85962");
    }
    public static void printName11(String[] args) {
        // Last of the eleven, with the same effect as the rest.
        System.out.println("Yiynaw85962");
    }

}
