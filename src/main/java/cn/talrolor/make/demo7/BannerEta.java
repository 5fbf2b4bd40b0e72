/*
 * Offers nineteen static methods, printBanner01 through printBanner19, and each prints the same
 * literal line to standard output through System.out.println. That text differs from the lines
 * printed by the two other banner classes shown here. Output can therefore tell which class was
 * called, but not which method. No state is kept between calls, so order and repetition do not
 * matter.
 */
package cn.talrolor.make.demo7;

public class BannerEta{
    /**
     * Each call writes one line: the literal, then the platform line separator. The body does not
     * read args, so a null or empty array gives the same output.
     */
    public static void printBanner01(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner02(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner03(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner04(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner05(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner06(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner07(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner08(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner09(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner10(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner11(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner12(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner13(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner14(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner15(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner16(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner17(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner18(String[] args){System.out.println("Oqnmlv64404");}public static void printBanner19(String[] args){System.out.println("Oqnmlv64404");}}
