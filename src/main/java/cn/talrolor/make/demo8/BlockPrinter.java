/*
 * Two static methods, each printing the same fixed line, whatever array is passed.
 */
package cn.talrolor.make.demo8;

public class BlockPrinter {

    public static void showBlock(String[] strs) {
        System.out.println("Osltvj47156");
    }

    public static void showSegment(String[] strs) {
        System.out.println("Osltvj47156");
    }

}
