/*
 * Offers static methods numbered 01 through 41, all writing the same single line to standard
 * output. Nothing is read from the argument and nothing is stored, so the methods are
 * interchangeable, may run in any order or repeatedly, and each call adds exactly one line.
 * Callers reach every method through the class name, with no instance needed.
 */
package cn.talrolor.make.greeting;

/**
 * banner printer four: plain console output.
 */
public class BannerPrinterFour {

    /**
     * The C-style declaration String _configBuilders[] is the same type as String[], so this
     * signature has the shape of a Java main method, but the launcher only starts a method named
     * main.
     */
    public static void showBanner01(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner02(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner03(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner04(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner05(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner06(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner07(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    /**
     * println writes the text followed by the platform line separator, so two calls in a row
     * produce two lines, not one joined line.
     */
    public static void showBanner08(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner09(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner10(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner11(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner12(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner13(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner14(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    /**
     * A failed write throws nothing to the caller, because PrintStream records write errors in an
     * internal flag, readable through checkError, instead of raising IOException.
     */
    public static void showBanner15(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner16(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner17(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner18(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner19(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner20(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    /**
     * Passing null raises no NullPointerException here, since the body never indexes or
     * dereferences the array.
     */
    public static void showBanner21(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner22(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner23(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner24(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner25(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner26(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner27(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner28(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner29(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    /**
     * The suffixes run 01 to 41 with no gaps. The number only distinguishes the method name and
     * changes nothing about the output.
     */
    public static void showBanner30(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner31(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner32(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner33(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner34(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner35(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner36(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner37(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner38(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner39(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    public static void showBanner40(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
    /**
     * Changing the printed text means editing every variant separately, because each method holds
     * its own copy of the literal rather than a shared constant.
     */
    public static void showBanner41(String _configBuilders[]) {
    	System.out.println("Vfhgxm67721");
    }
}
