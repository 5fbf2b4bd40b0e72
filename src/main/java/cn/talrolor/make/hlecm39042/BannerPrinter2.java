/*
 * Writes one fixed line to standard output through a static call.
 */
package cn.talrolor.make.hlecm39042;

public class BannerPrinter2 {

	public static void printBanner01(String[] args) {
        System.out.println("Udqlcv68452");
    }
    
}
