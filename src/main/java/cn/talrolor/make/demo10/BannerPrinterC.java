/*
 * Twenty-three public static methods each print the same literal line to standard output and
 * return nothing. There is no field, no shared state and no call between the methods, so each one
 * stands alone and the order of calls only decides how many identical lines appear; calling all of
 * them once yields 23 lines.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods and no state, so instances add nothing; the implicit public
 * constructor still allows one to be made.
 */
public class BannerPrinterC {
                                /**
                                 * The argument is ignored, so a null array causes no exception
                                 * here; the literal is written by println, which appends the line
                                 * separator.
                                 */
                                public static void printLine01(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine02(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine03(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine04(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine05(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine06(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine07(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine08(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine09(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine10(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine11(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine12(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine13(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine14(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine15(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine16(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine17(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine18(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine19(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine20(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine21(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine22(String[] ss){
                                System.out.println("Angprl81631");
                            }public static void printLine23(String[] ss){
                                System.out.println("Angprl81631");
                            }
}
