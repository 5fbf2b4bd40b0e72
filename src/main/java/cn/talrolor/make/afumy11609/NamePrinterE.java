/*
 * Two static methods, each printing one fixed literal line to standard output.
 */
package cn.talrolor.make.afumy11609;

public class NamePrinterE {
    public static void printName01(String[] args) {
        System.out.println("Qfyahc60683");
    }

    public static void printName02(String[] args) {
        System.out.println("Qfyahc60683");
    }
}
