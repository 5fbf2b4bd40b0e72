/*
 * Holds four static methods that each print the same fixed line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.rlnsn61844;

public class TextPrinterD {

	public static void printText01(String[] args){
        System.out.println("Nurjkx36486");
    }

	public static void printText02(String[] args){
        System.out.println("Nurjkx36486");
    }

	public static void printText03(String[] args){
        System.out.println("Nurjkx36486");
    }

	public static void printText04(String[] args){
        System.out.println("Nurjkx36486");
    }


}
