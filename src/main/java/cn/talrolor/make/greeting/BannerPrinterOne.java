/*
 * Writes one constant line to standard output from any of its static methods, and the argument
 * array plays no part. The class holds no fields, so calls share no state and can come in any
 * order. The numeric suffixes are not in sequence: after 11 the names jump into the forties and
 * then mix with lower numbers, so a suffix gives neither the method's position nor a distinct
 * behaviour.
 */
package cn.talrolor.make.greeting;

/**
 * banner printer one: plain console output.
 */
public class BannerPrinterOne {
    
	/**
	 * Being static, this is called as BannerPrinterOne.showBanner01(args) with no instance. The
	 * class has only the compiler's default public constructor.
	 */
	public static void showBanner01(String _configBuilders[]) {
        System.out.println("Ukiukb23850");
    }
    public static void showBanner02(String _configBuilders[]) {
        System.out.println("Ukiukb23850");
    }
    public static void showBanner03(String _configBuilders[]) {
        System.out.println("Ukiukb23850");
    }
    public static void showBanner04(String _configBuilders[]) {
        System.out.println("Ukiukb23850");
    }
    public static void showBanner05(String _configBuilders[]) {
        System.out.println("Ukiukb23850");
    }
    public static void showBanner06(String _configBuilders[]) {
        System.out.println("Ukiukb23850");
    }
    /**
     * Standard output can be replaced through System.setOut, and the line then goes wherever that
     * stream points when the call runs.
     */
    public static void showBanner07(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    
    public static void showBanner08(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    
    public static void showBanner09(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    
    public static void showBanner10(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner11(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    /**
     * Although numbered 44, it sits between 11 and 45 and prints the same line as its neighbours,
     * so the number implies no ordering.
     */
    public static void showBanner44(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }

    public static void showBanner45(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }

    public static void showBanner46(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }

    public static void showBanner47(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner15(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner16(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    /**
     * Passing null or a zero-length array gives the same output, because the body reads nothing
     * from the parameter.
     */
    public static void showBanner48(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner18(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner19(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner20(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner21(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner22(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner23(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner24(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner25(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    /**
     * Each variant carries its own copy of the literal, so changing the text means editing every
     * method here, not one constant.
     */
    public static void showBanner49(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner27(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner50(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner29(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner51(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    /**
     * PrintStream does not throw IOException on a failed write. It sets an internal error flag
     * checked through checkError, so the caller gets no signal.
     */
    public static void showBanner31(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner52(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner33(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner34(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner35(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner36(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner37(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner38(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner39(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner40(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    public static void showBanner41(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
    /**
     * Like the rest, this returns nothing and its only effect is the one printed line.
     */
    public static void showBanner42(String _configBuilders[]) {
    	System.out.println("Ukiukb23850");
    }
}
