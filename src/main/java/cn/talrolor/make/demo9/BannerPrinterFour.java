/*
 * Four static methods print the same fixed line to System.out, and the output is the same for a
 * null, empty or filled args array.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterFour {
    public static void printLine01(String[] args) {
        System.out.println("Jjlwsn96899");
    }


    public static void printLine02(String[] args) {
        System.out.println("Jjlwsn96899");    }


    public static void printLine03(String[] args) {
        System.out.println("Jjlwsn96899");
    }


    public static void printLine04(String[] args) {
        System.out.println("Jjlwsn96899");
    }

}
