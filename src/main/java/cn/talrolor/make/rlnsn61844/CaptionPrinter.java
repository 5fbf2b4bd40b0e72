/*
 * Holds forty-eight static methods, printText01 to printText48, and each one prints one fixed line
 * to standard output and returns nothing. They share no fields, so a call's output never depends
 * on earlier calls or on the order of calls. The class follows the same pattern as BannerPrinter
 * and differs only in the literal and the number of methods.
 */
package cn.talrolor.make.rlnsn61844;

public class CaptionPrinter {

	/**
	 * A static method, so callers use CaptionPrinter.printText01(...) and need no instance; args
	 * is ignored, so passing null does not throw.
	 */
	public static void printText01(String[] args){
        // Each method holds its own copy of this literal. Editing the string in one method changes
        // only that method's output; the other forty-seven keep printing the old text.
        System.out.println("Ocdift42446");
    }

	public static void printText02(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText03(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText04(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText05(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText06(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText07(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText08(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText09(String[] args){
        System.out.println("Ocdift42446");
    }

	/**
	 * If System.setOut has replaced the standard stream, the line goes to the replacement stream,
	 * because System.out is read at the time of each call.
	 */
	public static void printText10(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText11(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText12(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText13(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText14(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText15(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText16(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText17(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText18(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText19(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText20(String[] args){
        System.out.println("Ocdift42446");
    }

	/**
	 * There is no return value and no side effect other than the printed line, so a caller cannot
	 * tell from the call whether the write reached its target.
	 */
	public static void printText21(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText22(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText23(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText24(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText25(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText26(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText27(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText28(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText29(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText30(String[] args){
        System.out.println("Ocdift42446");
    }

	/**
	 * Calling every method in this class once, from 01 to 48, prints forty-eight identical lines.
	 */
	public static void printText31(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText32(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText33(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText34(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText35(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText36(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText37(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText38(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText39(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText40(String[] args){
        System.out.println("Ocdift42446");
    }

	/**
	 * Adding a method here needs a new name, since Java rejects two methods with the same name and
	 * parameter types in one class.
	 */
	public static void printText41(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText42(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText43(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText44(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText45(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText46(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText47(String[] args){
        System.out.println("Ocdift42446");
    }

	public static void printText48(String[] args){
        // The last method in the class; its body matches the other forty-seven line for line.
        System.out.println("Ocdift42446");
    }


}
