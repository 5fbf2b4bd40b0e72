/*
 * Each of eighteen public static methods writes the same fixed literal as one line to standard
 * output. They share no state and read nothing, so they can be called in any order, any number of
 * times, with identical results.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and no declared constructor, so the compiler supplies a public no-argument one; no
 * instance is ever needed because every method is static.
 */
public class BannerPrinterB {
                                /**
                                 * The array parameter is never read, so passing null, an empty
                                 * array or any contents makes no difference; the only effect is
                                 * one println of the literal, which ends with the line separator.
                                 */
                                public static void printLine01(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine02(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine03(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine04(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine05(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine06(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine07(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine08(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine09(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine10(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine11(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine12(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine13(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine14(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine15(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine16(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine17(String[] ss){
                                System.out.println("Aewcoy44600");
                            }public static void printLine18(String[] ss){
                                System.out.println("Aewcoy44600");
                            }
}
