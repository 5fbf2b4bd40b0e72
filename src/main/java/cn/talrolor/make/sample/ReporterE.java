/*
 * Five static methods, printName01 to printName05, each print the same fixed line to System.out;
 * they keep no state, so any call order gives the same output, one line per call.
 */
package cn.talrolor.make.sample;

public class ReporterE {
    public static void printName01(String[] args) {
        System.out.println("Uojtms59444");
    }
    public static void printName02(String[] args) {
        System.out.println("Uojtms59444");
    }
    public static void printName03(String[] args) {
        System.out.println("Uojtms59444");
    }
    public static void printName04(String[] args) {
        System.out.println("Uojtms59444");
    }
    public static void printName05(String[] args) {
        System.out.println("Uojtms59444");
    }
}
