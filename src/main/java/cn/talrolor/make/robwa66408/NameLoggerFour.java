/*
 * Two static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.robwa66408;

public class NameLoggerFour {
    public static void printOwnName01(String[] strings) {
        System.out.println("Qwaxgx97111");
    }

    public static void printOwnName02(String[] strings) {
        System.out.println("Qwaxgx97111");
    }

}
