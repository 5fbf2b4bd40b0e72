/*
 * Utility class whose seven static methods each print one fixed string literal on a line to
 * standard output, independent of the array they receive.
 */
package cn.talrolor.make.rlnsn61844;

public class NamePrinterThree {


    public static void printName01(String[] shadow) {
        System.out.println("Remuns50961");
    }

    public static void printName02(String[] birth) {
        System.out.println("Remuns50961");
    }

    public static void printName03(String[] challenge) {
        System.out.println("Remuns50961");
    }

    public static void printName04(String[] thitherto) {
        System.out.println("Remuns50961");
    }

    public static void printName05(String[] become) {
        System.out.println("Remuns50961");
    }

    public static void printName06(String[] apple) {
        System.out.println("Remuns50961");
    }

    /**
     * Shares its parameter name with printName01, which is legal because parameters are local.
     */
    public static void printName07(String[] shadow) {
        System.out.println("Remuns50961");
    }
}
