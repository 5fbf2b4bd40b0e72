/*
 * Prints one fixed console line from whichever static method is called. There are no fields or
 * shared state, so calls need no instance or order, and every variant gives identical output.
 */
package cn.talrolor.make.greeting;

/**
 * banner printer five: plain console output.
 */
public class BannerPrinterFive {

    public static void showBanner01(String _configBuilders[]) {
    	System.out.println("Wyctrr856");
    }
    public static void showBanner02(String _configBuilders[]) {
    	System.out.println("Wyctrr856");
    }
    public static void showBanner03(String _configBuilders[]) {
    	System.out.println("Wyctrr856");
    }
    public static void showBanner04(String _configBuilders[]) {
    	System.out.println("Wyctrr856");
    }
    public static void showBanner05(String _configBuilders[]) {
    	System.out.println("Wyctrr856");
    }
    public static void showBanner06(String _configBuilders[]) {
    	System.out.println("Wyctrr856");
    }
    /**
     * The array argument has no effect on output: null, empty or filled, the call prints the same
     * single line.
     */
    public static void showBanner07(String _configBuilders[]) {
    	System.out.println("Wyctrr856");
    }
}
