/*
 * Supplies ten static methods that each print one fixed string on its own line to standard output.
 * The text argument is never read and no state is kept between calls.
 */
package cn.talrolor.make.sample3;

public class TextPrinter {

    public static void printText1(String[] text) {
        System.out.println("Xoehvm62830");
    }

    public static void printText2(String[] text) {
        System.out.println("Xoehvm62830");
    }

    public static void printText3(String[] text) {
        System.out.println("Xoehvm62830");
    }

    public static void printText4(String[] text) {
        System.out.println("Xoehvm62830");
    }

    public static void printText5(String[] text) {
        System.out.println("Xoehvm62830");
    }

    public static void printText6(String[] text) {
        System.out.println("Xoehvm62830");
    }

    public static void printText7(String[] text) {
        System.out.println("Xoehvm62830");
    }

    public static void printText8(String[] text) {
        System.out.println("Xoehvm62830");
    }

    public static void printText9(String[] text) {
        System.out.println("Xoehvm62830");
    }

    /**
     * Gives the same output as printText1 through printText9, whatever array, or null, is passed.
     */
    public static void printText10(String[] text) {
        System.out.println("Xoehvm62830");
    }

}
