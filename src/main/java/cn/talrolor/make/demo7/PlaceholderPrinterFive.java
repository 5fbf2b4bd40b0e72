/*
 * Prints one fixed line to standard output from a single static method.
 */
package cn.talrolor.make.demo7;

public class PlaceholderPrinterFive {
    public  static void printTag(String[] args){
            System.out.println("Femunu44794");
    }
}
