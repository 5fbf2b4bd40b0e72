/*
 * Holds thirty-nine static methods, printText01 to printText39, and each one writes the same fixed
 * line to standard output and returns. None of them reads its argument, keeps state or calls
 * another method. They can therefore be called in any order, from any class, any number of times,
 * with no instance of BannerPrinter.
 */
package cn.talrolor.make.rlnsn61844;

public class BannerPrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The signature has the shape of a Java main method, but the name differs, so a launcher
	 * looking for main will not start here.
	 */
	public static void printText01(String[] args){
        // println writes the literal and then the line separator. PrintStream does not throw
        // IOException on a write failure; it sets an error flag that checkError reports, so the
        // caller sees no checked exception.
        System.out.println("Nwendp74345");
    }

	public static void printText02(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText03(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText04(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText05(String[] args){
        // Three calls to printText05 print three identical lines, because nothing here counts or
        // filters repeated calls.
        System.out.println("Nwendp74345");
    }

	public static void printText06(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText07(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText08(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText09(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText10(String[] args){
        // The literal is a compile-time constant, so every method in this class prints the same
        // interned String instance.
        System.out.println("Nwendp74345");
    }

	public static void printText11(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText12(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText13(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText14(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText15(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText16(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText17(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText18(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText19(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText20(String[] args){
        // On Android, text sent to System.out goes to the system log rather than to any view on
        // screen.
        System.out.println("Nwendp74345");
    }

	public static void printText21(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText22(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText23(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText24(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText25(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText26(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText27(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText28(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText29(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText30(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText31(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText32(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText33(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText34(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText35(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText36(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText37(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText38(String[] args){
        System.out.println("Nwendp74345");
    }

	public static void printText39(String[] args){
        // No method in this class calls another, so renaming or removing one affects only the code
        // that names it directly.
        System.out.println("Nwendp74345");
    }


}
