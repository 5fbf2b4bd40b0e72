/*
 * Writes one fixed line to standard output from each of its static methods, and the argument array
 * plays no part. There are no fields and no shared state, so the methods are interchangeable and
 * may be called in any order. Most suffixes follow 01 to 43 in order, but some positions use
 * numbers from the forties instead, such as 44 between 02 and 04.
 */
package cn.talrolor.make.greeting;

/**
 * banner printer two: plain console output.
 */
public class BannerPrinterTwo {
	
	/**
	 * Being static, this is called directly as BannerPrinterTwo.showBanner01(args). The compiler's
	 * default constructor is the only way to get an instance, and an instance adds nothing.
	 */
	public static void showBanner01(String _configBuilders[]) {
	        System.out.println("Ussehk25754");
	}
    public static void showBanner02(String _configBuilders[]) {
        System.out.println("Ussehk25754");
    }
    /**
     * Numbered 44 yet placed between 02 and 04. No code here maps numbers to order, so the suffix
     * is only part of the name.
     */
    public static void showBanner44(String _configBuilders[]) {
        System.out.println("Ussehk25754");
    }
    public static void showBanner04(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner05(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner06(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner07(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner08(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    /**
     * The parameter may be null or zero-length with no effect, since the body never reads it.
     */
    public static void showBanner09(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner10(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner11(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner12(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner13(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner14(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner15(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner16(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner17(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner18(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner19(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    /**
     * println appends the platform line separator, so consecutive calls give separate lines rather
     * than run-on text.
     */
    public static void showBanner20(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner21(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner22(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner45(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner24(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner25(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner26(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner27(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    /**
     * Output goes to whatever System.out is at call time, so a stream installed earlier through
     * System.setOut receives this line instead of the console.
     */
    public static void showBanner46(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner29(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner30(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner47(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner32(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner33(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    /**
     * A failed write throws nothing here: PrintStream sets an error flag, readable through
     * checkError, instead of raising IOException.
     */
    public static void showBanner34(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner35(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner36(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner37(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner38(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner39(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    /**
     * Each variant holds its own copy of the literal, so a change to the text has to be made in
     * every method.
     */
    public static void showBanner48(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner41(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    public static void showBanner42(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
    /**
     * This returns void, and its only effect is the single line written.
     */
    public static void showBanner43(String _configBuilders[]) {
    	System.out.println("Ussehk25754");
    }
}
