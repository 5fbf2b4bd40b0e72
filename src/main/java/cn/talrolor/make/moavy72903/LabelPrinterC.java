/*
 * Four static methods with identical bodies each print one fixed string as a line; the parameter
 * is never read, so null is accepted.
 */
package cn.talrolor.make.moavy72903;

public class LabelPrinterC {

    public static void printLabel1(String[] airto) {
        System.out.println("Ivqlkl74423");
    }

    public static void printLabel2(String[] airto) {
        System.out.println("Ivqlkl74423");
    }

    public static void printLabel3(String[] airto) {
        System.out.println("Ivqlkl74423");
    }

    public static void printLabel4(String[] airto) {
        System.out.println("Ivqlkl74423");
    }
}
