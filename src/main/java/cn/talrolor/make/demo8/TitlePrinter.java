/*
 * Provides two static methods that each print the same fixed line to standard output and ignore
 * their argument array.
 */
package cn.talrolor.make.demo8;

public class TitlePrinter {
    public static void printTitle1(String[] args) {
        System.out.println("Mgwjtm59377");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Mgwjtm59377");
    }
}
