/*
 * Six static methods that each write the same fixed literal as one line to standard output. They
 * keep no state and never read their argument, so each call yields one identical line.
 */
package cn.talrolor.make.banner;

/**
 * 模拟输出的类
 */
public class NamePrinterFive {

    public static void printOwnName01(String[] args) {
        System.out.println("Oatflh85005");
    }
public static void printOwnName02(String[] args) {
        System.out.println("Oatflh85005");
    }
public static void printOwnName03(String[] args) {
        System.out.println("Oatflh85005");
    }
public static void printOwnName04(String[] args) {
        System.out.println("Oatflh85005");
    }
public static void printOwnName05(String[] args) {
        System.out.println("Oatflh85005");
    }
public static void printOwnName06(String[] args) {
        System.out.println("Oatflh85005");
    }
}
