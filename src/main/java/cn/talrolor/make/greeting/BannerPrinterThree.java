/*
 * Provides static methods numbered 01 through 13 with no gaps, each printing one identical fixed
 * line to standard output. With no fields or shared state, any call order or repetition gives the
 * same result.
 */
package cn.talrolor.make.greeting;

/**
 * banner printer three: plain console output.
 */
public class BannerPrinterThree {
    
    /**
     * The C-style array parameter is plain String[]. Null or empty input changes nothing because
     * the body does not read it.
     */
    public static void showBanner01(String _configBuilders[]) {
    	System.out.println("Vevsxd7982");
    }
    public static void showBanner02(String _configBuilders[]) {
    	System.out.println("Vevsxd7982");
    }
    public static void showBanner03(String _configBuilders[]) {
    	System.out.println("Vevsxd7982");
    }
    public static void showBanner04(String _configBuilders[]) {
    	System.out.println("Vevsxd7982");
    }
    public static void showBanner05(String _configBuilders[]) {
    	System.out.println("Vevsxd7982");
    }
    public static void showBanner06(String _configBuilders[]) {
    	System.out.println("Vevsxd7982");
    }
    public static void showBanner07(String _configBuilders[]) {
    	System.out.println("Vevsxd7982");
    }
    public static void showBanner08(String _configBuilders[]) {
    	System.out.println("Vevsxd7982");
    }
    public static void showBanner09(String _configBuilders[]) {
    	System.out.println("Vevsxd7982");
    }
    public static void showBanner10(String _configBuilders[]) {
    	System.out.println("Vevsxd7982");
    }
    public static void showBanner11(String _configBuilders[]) {
    	System.out.println("Vevsxd7982");
    }
    public static void showBanner12(String _configBuilders[]) {
    	System.out.println("Vevsxd7982");
    }
    /**
     * Editing the text requires changing every variant, because each method holds its own copy of
     * the literal.
     */
    public static void showBanner13(String _configBuilders[]) {
    	System.out.println("Vevsxd7982");
    }
}
