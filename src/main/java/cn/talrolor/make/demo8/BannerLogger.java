/*
 * Offers twenty static methods, logBanner1 through logBanner20, and each prints one fixed line to
 * standard output whatever its banners argument holds. There is no shared state, so the methods
 * can be called in any order, and all twenty produce the same text.
 */
package cn.talrolor.make.demo8;

public class BannerLogger {
	
	/**
	 * The numbers here have no zero padding, so in an alphabetical listing logBanner10 through
	 * logBanner19 fall between logBanner1 and logBanner2.
	 */
	public static void logBanner1(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner2(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner3(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner4(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner5(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner6(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner7(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner8(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner9(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner10(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner11(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner12(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner13(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner14(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner15(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner16(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner17(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner18(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	public static void logBanner19(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
	/**
	 * This method accepts a null or empty banners array, as every method in this class does,
	 * because the array is never dereferenced.
	 */
	public static void logBanner20(String[] banners) {
		System.out.println("Atsebq78569");
	}
	
}
