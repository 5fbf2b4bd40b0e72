/*
 * Static helpers that each print the same fixed literal, Sdhdbv24282, to standard output followed
 * by a line break. No field or shared state exists, so the methods are independent and may be
 * called in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrintA {













    /**
     * 打印Sdhdbv24282
     */
    public static void printName01(String[] args) {
        // The args array is not read, so null, empty or any contents give the same output.
        System.out.println("Sdhdbv24282");
    }









/**
     * 打印Sdhdbv24282
     */
    public static void printName02(String[] args) {
        System.out.println("Sdhdbv24282");
    }








/**
     * 打印Sdhdbv24282
     */
    public static void printName03(String[] args) {
        System.out.println("Sdhdbv24282");
    }






/**
     * 打印Sdhdbv24282
     */
    public static void printName04(String[] args) {
        System.out.println("Sdhdbv24282");
    }








/**
     * 打印Sdhdbv24282
     */
    public static void printName05(String[] args) {
        System.out.println("Sdhdbv24282");
    }






/**
     * 打印Sdhdbv24282
     */
    public static void printName06(String[] args) {
        System.out.println("Sdhdbv24282");
    }






/**
     * 打印Sdhdbv24282
     */
    public static void printName07(String[] args) {
        System.out.println("Sdhdbv24282");
    }








/**
     * 打印Sdhdbv24282
     */
    public static void printName08(String[] args) {
        System.out.println("Sdhdbv24282");
    }






/**
     * 打印Sdhdbv24282
     */
    public static void printName09(String[] args) {
        // Like the others, this returns nothing and has no effect beyond one line of output per
        // call.
        System.out.println("Sdhdbv24282");
    }



}
