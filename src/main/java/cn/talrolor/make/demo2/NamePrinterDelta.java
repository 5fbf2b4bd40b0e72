/*
 * Two static methods, each printing the same fixed line and ignoring their array.
 */
package cn.talrolor.make.demo2;

public class NamePrinterDelta {
    public static void printClassNameFirst(String[] children){
        System.out.println("Modlix85530");
    }

    public static void printClassNameSecond(String[] children){
        System.out.println("Modlix85530");
    }

}
