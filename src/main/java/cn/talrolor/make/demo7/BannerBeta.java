/*
 * Prints a fixed line of text to standard output from sixteen static methods, printBanner01
 * through printBanner16. Every one writes the identical literal, so which method is called never
 * changes the output. The class holds no fields or shared state, so calls need no setup and may
 * come in any order or repeat.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class BannerBeta{
    public static void printBanner01(String[] args){System.out.println("Lmltyg25428");}public static void printBanner02(String[] args){System.out.println("Lmltyg25428");}public static void printBanner03(String[] args){System.out.println("Lmltyg25428");}public static void printBanner04(String[] args){System.out.println("Lmltyg25428");}public static void printBanner05(String[] args){System.out.println("Lmltyg25428");}public static void printBanner06(String[] args){System.out.println("Lmltyg25428");}public static void printBanner07(String[] args){System.out.println("Lmltyg25428");}public static void printBanner08(String[] args){System.out.println("Lmltyg25428");}public static void printBanner09(String[] args){System.out.println("Lmltyg25428");}public static void printBanner10(String[] args){System.out.println("Lmltyg25428");}public static void printBanner11(String[] args){System.out.println("Lmltyg25428");}public static void printBanner12(String[] args){System.out.println("Lmltyg25428");}public static void printBanner13(String[] args){System.out.println("Lmltyg25428");}public static void printBanner14(String[] args){System.out.println("Lmltyg25428");}public static void printBanner15(String[] args){System.out.println("Lmltyg25428");}public static void printBanner16(String[] args){System.out.println("Lmltyg25428");}}
