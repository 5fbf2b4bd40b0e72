/*
 * Holds static methods that each print one fixed literal line to standard output. No status is
 * read or computed and nothing is stored between calls. The methods run in any order without an
 * instance, and every one of them prints the same literal.
 */
package cn.talrolor.make.cowiq90719;

// A status printer class
public class StatusPrinter {
    /**
     * Prints the literal with a trailing line separator. The output is identical for null, empty
     * or filled arrays, since the parameter is not read.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Fctkia39604");
    }

    public static void printStatus18(String[] args) {
        // Final method of the series; it produces the same output as printStatus01.
        System.out.println("Fctkia39604");
    }
}
