/*
 * Its single static method prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterD {
                                public static void printLine01(String[] ss){
                                System.out.println("Axmkdn48992");
                            }
}
