/*
 * Exposes static methods numbered 01 through 36 that each write the same fixed line to standard
 * output, plus an explicit no-argument constructor. There are no fields, so an instance made
 * through the constructor carries no state, and the static methods neither need nor use one. Calls
 * may come in any order.
 */
package cn.talrolor.make.greeting;

/**
 * banner printer six method output.
 */
public class BannerPrinterSix {

	/**
	 * This matches the default constructor the compiler would add: it runs only Object's
	 * constructor and sets nothing up.
	 */
	public BannerPrinterSix() {
	}
    
	/**
	 * Here the parameter type is written String[], unlike the C-style form in the other banner
	 * classes, but both declare the same type.
	 */
	public static void showBanner01(String[] metaFile) {
		System.out.println("Xaishd36379");
	}   
	public static void showBanner02(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner03(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner04(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner05(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner06(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner07(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner08(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner09(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	/**
	 * The metaFile array may be null or empty with no effect, since the body never indexes or
	 * dereferences it.
	 */
	public static void showBanner10(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner11(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner12(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner13(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner14(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner15(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner16(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner17(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner18(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner19(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner20(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	/**
	 * println adds the platform line separator after the text, so each call yields exactly one
	 * complete line.
	 */
	public static void showBanner21(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner22(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner23(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner24(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner25(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner26(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner27(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner28(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner29(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner30(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner31(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	/**
	 * The literal is repeated in every method rather than held in one constant, so changing it
	 * means editing each variant.
	 */
	public static void showBanner32(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner33(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner34(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	public static void showBanner35(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	/**
	 * The variants run 01 to 36 with no gaps. The suffix selects a method name only, never a
	 * different output.
	 */
	public static void showBanner36(String[] metaFile) {
		System.out.println("Xaishd36379");
	}
	
}
