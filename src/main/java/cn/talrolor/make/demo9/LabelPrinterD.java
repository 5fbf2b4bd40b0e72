/*
 * Two static methods each print one fixed text line, whatever arguments they receive.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterD {


    public static void printLabel01(String[] args) {
        System.out.println("Xvwliv43287");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xvwliv43287");
    }
}
