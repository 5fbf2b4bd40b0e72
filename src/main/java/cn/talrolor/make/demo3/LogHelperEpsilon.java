/*
 * Four static methods that each print one fixed literal line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo3;

public class LogHelperEpsilon {
    public static void printLabel01(String[] args){System.out.println("Akudld35530");}

    public static void printLabel02(String[] args){System.out.println("Akudld35530");}

    public static void printLabel03(String[] args){System.out.println("Akudld35530");}

    public static void printLabel04(String[] args){System.out.println("Akudld35530");}
}
