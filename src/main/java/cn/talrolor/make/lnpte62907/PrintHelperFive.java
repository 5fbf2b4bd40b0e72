/*
 * Two static methods, each printing the same fixed text as one line to standard output.
 */
package cn.talrolor.make.lnpte62907;

public class PrintHelperFive {

    public static void printBanner01(String[] args) {
        System.out.println("Ofayoe23551");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Ofayoe23551");
    }
    
}
