/*
 * Offers a single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.ggval80515;

public class BannerPrinterF {

    public static void printLine01(String[] args)  { System.out.println("Behmpl65545"); }
}
