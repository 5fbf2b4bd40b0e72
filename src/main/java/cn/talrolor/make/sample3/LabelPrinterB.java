/*
 * Writes one fixed line to standard output through forty-seven interchangeable static methods.
 * Every method prints the same literal, which differs from the literals printed by the sibling
 * LabelPrinter classes in this package. Nothing is returned and no field exists, so calls share no
 * state and their order matters only for the order in which lines appear. The String array passed
 * in is not read, so its length, or a null reference, changes nothing.
 */
package cn.talrolor.make.sample3;

/**
 * Method names run from printLabel01 through printLabel47, with the parameter suffix matching the
 * method number. Because all bodies are identical, the output alone cannot tell a caller which one
 * ran.
 */
public class LabelPrinterB {
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it. Tests can capture the line with a ByteArrayOutputStream wrapped in a
     * PrintStream.
     */
    public static void printLabel01(String[] args01) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel02(String[] args02) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel03(String[] args03) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel04(String[] args04) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel05(String[] args05) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel06(String[] args06) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel07(String[] args07) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel08(String[] args08) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel09(String[] args09) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel10(String[] args10) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel11(String[] args11) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel12(String[] args12) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel13(String[] args13) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel14(String[] args14) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel15(String[] args15) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel16(String[] args16) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel17(String[] args17) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel18(String[] args18) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel19(String[] args19) {
        System.out.println("Orcwit59855");
    }

    /**
     * PrintStream.println does not throw IOException. A write failure sets an error flag that
     * System.out.checkError() reports, so this method returns normally even when the output is
     * lost.
     */
    public static void printLabel20(String[] args20) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel21(String[] args21) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel22(String[] args22) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel23(String[] args23) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel24(String[] args24) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel25(String[] args25) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel26(String[] args26) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel27(String[] args27) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel28(String[] args28) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel29(String[] args29) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel30(String[] args30) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel31(String[] args31) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel32(String[] args32) {
        System.out.println("Orcwit59855");
    }

    /**
     * Identical string literals in one class resolve to a single interned String, so the
     * forty-seven methods share one string object at run time instead of holding separate copies.
     */
    public static void printLabel33(String[] args33) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel34(String[] args34) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel35(String[] args35) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel36(String[] args36) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel37(String[] args37) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel38(String[] args38) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel39(String[] args39) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel40(String[] args40) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel41(String[] args41) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel42(String[] args42) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel43(String[] args43) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel44(String[] args44) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel45(String[] args45) {
        System.out.println("Orcwit59855");
    }

    public static void printLabel46(String[] args46) {
        System.out.println("Orcwit59855");
    }

    /**
     * Like the others, it declares no checked exception, so callers need no try block. Only an
     * unchecked failure from System.out's stream could propagate out of it.
     */
    public static void printLabel47(String[] args47) {
        System.out.println("Orcwit59855");
    }
}
