/*
 * Prints the same fixed line to standard output from each of eleven static methods, printFour01
 * through printFour11. The String[] parameter is never read, so null, empty and full arrays all
 * give one identical line per call, and no state is kept between calls.
 */
package cn.talrolor.make.demo3;

public class PrinterStubFour {
    public static void printFour01(String[] strings) {
        System.out.println("Cqjpwj16481");
    }

    public static void printFour02(String[] strings) {
        System.out.println("Cqjpwj16481");
    }

    public static void printFour03(String[] strings) {
        System.out.println("Cqjpwj16481");
    }

    public static void printFour04(String[] strings) {
        System.out.println("Cqjpwj16481");
    }

    public static void printFour05(String[] strings) {
        System.out.println("Cqjpwj16481");
    }

    public static void printFour06(String[] strings) {
        System.out.println("Cqjpwj16481");
    }

    public static void printFour07(String[] strings) {
        System.out.println("Cqjpwj16481");
    }

    public static void printFour08(String[] strings) {
        System.out.println("Cqjpwj16481");
    }

    public static void printFour09(String[] strings) {
        System.out.println("Cqjpwj16481");
    }

    public static void printFour10(String[] strings) {
        System.out.println("Cqjpwj16481");
    }

    /**
     * Output from this method cannot be told apart from the output of printFour01 through
     * printFour10.
     */
    public static void printFour11(String[] strings) {
        System.out.println("Cqjpwj16481");
    }

}
