/*
 * Provides static methods that each print one line holding the same constant string; they ignore
 * their argument and keep no state, so any call order writes the same lines.
 */
package cn.talrolor.make.demo;

public class NamedPrinterC {
    public static void printName1 (String[] args) {
        System.out.println("Tgwwxw93091");
    }
    public static void printName2 (String[] args) {
        System.out.println("Tgwwxw93091");
    }
    public static void printName3 (String[] args) {
        System.out.println("Tgwwxw93091");
    }
    public static void printName4 (String[] args) {
        System.out.println("Tgwwxw93091");
    }
    public static void printName5 (String[] args) {
        System.out.println("Tgwwxw93091");
    }
    public static void printName6 (String[] args) {
        System.out.println("Tgwwxw93091");
    }
    public static void printName7 (String[] args) {
        // Output matches printName1 exactly.
        System.out.println("Tgwwxw93091");
    }
}
