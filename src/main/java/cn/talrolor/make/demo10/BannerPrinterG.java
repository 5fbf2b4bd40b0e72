/*
 * Forty public static methods each write the same fixed literal to standard output as one line,
 * and do nothing else. They keep no state, call nothing but println, and ignore their array
 * argument, so any subset may be called in any order; calling every method once gives exactly 40
 * identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * No fields, no explicit constructor; all behaviour is in static methods reached through the class
 * name.
 */
public class BannerPrinterG {
                                /**
                                 * The parameter ss is not read, so null, an empty array or a long
                                 * one all produce the same single line.
                                 */
                                public static void printLine01(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine02(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine03(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine04(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine05(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine06(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine07(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine08(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine09(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine10(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine11(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine12(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine13(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine14(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine15(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine16(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine17(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine18(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine19(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine20(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine21(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine22(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine23(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine24(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine25(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine26(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine27(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine28(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine29(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine30(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine31(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine32(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine33(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine34(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine35(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine36(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine37(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine38(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine39(String[] ss){
                                System.out.println("Ccddqh61956");
                            }public static void printLine40(String[] ss){
                                System.out.println("Ccddqh61956");
                            }
}
