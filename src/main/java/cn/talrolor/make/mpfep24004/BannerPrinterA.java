/*
 * Forty-three public static methods each print one identical fixed line to standard output.
 * Nothing is shared between them: there are no fields, no method calls another, and none reads its
 * array argument. The result of any sequence of calls is therefore just that many copies of the
 * literal, one per line, so calling all of them once writes 43 lines.
 */
package cn.talrolor.make.mpfep24004;

/**
 * Lives in a different package from the demo10 printers and has no reference to them; it has no
 * declared constructor, so Java supplies a public no-argument one.
 */
public class BannerPrinterA {
                                /**
                                 * ss is never read, so callers may pass null or an empty array
                                 * without error.
                                 */
                                public static void printLine01(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine02(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine03(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine04(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine05(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine06(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine07(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine08(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine09(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine10(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine11(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine12(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine13(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine14(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine15(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine16(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine17(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine18(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine19(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine20(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine21(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine22(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine23(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine24(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine25(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine26(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine27(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine28(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine29(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine30(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine31(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine32(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine33(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine34(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine35(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine36(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine37(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine38(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine39(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine40(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine41(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine42(String[] ss){
                                System.out.println("Yixldg52380");
                            }public static void printLine43(String[] ss){
                                System.out.println("Yixldg52380");
                            }
}
