/*
 * Six static methods that each print the literal Sgpafr10536 on its own line to standard output.
 * They share no state, and their argument does not change the result.
 */
package cn.talrolor.make.demo8;

public class NamePrintC {








    /**
     * 打印Sgpafr10536
     */
    public static void printName01(String[] args) {
        System.out.println("Sgpafr10536");
    }






/**
     * 打印Sgpafr10536
     */
    public static void printName02(String[] args) {
        System.out.println("Sgpafr10536");
    }





/**
     * 打印Sgpafr10536
     */
    public static void printName03(String[] args) {
        System.out.println("Sgpafr10536");
    }









/**
     * 打印Sgpafr10536
     */
    public static void printName04(String[] args) {
        System.out.println("Sgpafr10536");
    }







/**
     * 打印Sgpafr10536
     */
    public static void printName05(String[] args) {
        System.out.println("Sgpafr10536");
    }








/**
     * 打印Sgpafr10536
     */
    public static void printName06(String[] args) {
        // A null args is accepted, since the array is never touched.
        System.out.println("Sgpafr10536");
    }



}
