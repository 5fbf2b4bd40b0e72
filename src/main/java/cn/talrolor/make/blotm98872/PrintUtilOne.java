/*
 * Groups ten static methods, printName01 to printName10, and each prints one fixed string to
 * standard output. The class keeps no state and its methods are independent of one another, so
 * they can be called in any order without creating an instance.
 */
package cn.talrolor.make.blotm98872;

public class PrintUtilOne {

    /**
     * Prints the literal followed by a line separator on System.out. Because args is not read,
     * null or empty input makes no difference.
     */
    public static void printName01(String[] args) {
        System.out.println("Tnupgs22277");
    }

    public static void printName02(String[] args) {
        System.out.println("Tnupgs22277");
    }

    public static void printName03(String[] args) {
        System.out.println("Tnupgs22277");
    }

    public static void printName04(String[] args) {
        System.out.println("Tnupgs22277");
    }

    public static void printName05(String[] args) {
        System.out.println("Tnupgs22277");
    }

    public static void printName06(String[] args) {
        System.out.println("Tnupgs22277");
    }

    public static void printName07(String[] args) {
        System.out.println("Tnupgs22277");
    }

    public static void printName08(String[] args) {
        System.out.println("Tnupgs22277");
    }

    public static void printName09(String[] args) {
        System.out.println("Tnupgs22277");
    }

    /**
     * The last of the ten; each call to any of them writes exactly one line and nothing else.
     */
    public static void printName10(String[] args) {
        System.out.println("Tnupgs22277");
    }


}
