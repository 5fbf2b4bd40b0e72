/*
 * Plain utility class, not tied to Android, whose 17 static methods each print the same fixed
 * string literal on its own line to standard output. No method reads its array argument or any
 * field, so output is identical for every call and the order of calls is irrelevant.
 */
package cn.talrolor.make.rlnsn61844;

/**
 * Has no fields and no explicit constructor, so instances hold nothing; all use goes through the
 * static methods.
 */
public class NamePrinterFive {


    /**
     * Output ignores the array: calling this three times writes the literal on three lines.
     */
    public static void printName01(String[] glucoses) {
        System.out.println("Rvgdio12811");
    }

    public static void printName02(String[] consist) {
        System.out.println("Rvgdio12811");
    }

    public static void printName03(String[] gold) {
        System.out.println("Rvgdio12811");
    }

    public static void printName04(String[] rather) {
        System.out.println("Rvgdio12811");
    }

    public static void printName05(String[] current) {
        System.out.println("Rvgdio12811");
    }

    public static void printName06(String[] explain) {
        System.out.println("Rvgdio12811");
    }

    public static void printName07(String[] rather) {
        System.out.println("Rvgdio12811");
    }

    public static void printName08(String[] devoted) {
        System.out.println("Rvgdio12811");
    }

    public static void printName09(String[] consist) {
        System.out.println("Rvgdio12811");
    }

    public static void printName10(String[] sufficient) {
        System.out.println("Rvgdio12811");
    }

    public static void printName11(String[] facing) {
        System.out.println("Rvgdio12811");
    }

    public static void printName12(String[] gold) {
        System.out.println("Rvgdio12811");
    }

    public static void printName13(String[] candy) {
        System.out.println("Rvgdio12811");
    }

    public static void printName14(String[] sufficient) {
        System.out.println("Rvgdio12811");
    }

    public static void printName15(String[] scheduled) {
        System.out.println("Rvgdio12811");
    }

    public static void printName16(String[] suitability) {
        System.out.println("Rvgdio12811");
    }

    public static void printName17(String[] apparent) {
        System.out.println("Rvgdio12811");
    }
}
