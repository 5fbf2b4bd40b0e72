/*
 * Thirty-one public static methods, each printing the same fixed literal as a single line to
 * standard output. None of them reads its argument, touches a field or calls another, so there is
 * no required order and no state to keep consistent; the only observable effect of any call is one
 * more line of output.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so Java gives it a public no-argument one, though no method uses an
 * instance.
 */
public class BannerPrinterE {
                                /**
                                 * Because the String array is never indexed or dereferenced, null
                                 * or a zero-length array is accepted without error.
                                 */
                                public static void printLine01(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine02(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine03(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine04(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine05(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine06(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine07(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine08(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine09(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine10(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine11(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine12(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine13(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine14(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine15(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine16(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine17(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine18(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine19(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine20(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine21(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine22(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine23(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine24(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine25(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine26(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine27(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine28(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine29(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine30(String[] ss){
                                System.out.println("Bdfmct32416");
                            }public static void printLine31(String[] ss){
                                System.out.println("Bdfmct32416");
                            }
}
