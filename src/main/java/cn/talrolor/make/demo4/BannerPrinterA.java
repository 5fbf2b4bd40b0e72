/*
 * Prints one fixed line to standard output from any of forty-six static methods that share the
 * same body. Each method ignores its String[] parameter, reads no fields and returns nothing. The
 * methods are interchangeable and can be called in any order, any number of times, and each call
 * adds exactly one more line. No state carries over between calls, and no instance is needed to
 * reach any of them.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Because every member is
 * static, an instance of this class carries nothing.
 */
public class BannerPrinterA {

	/**
	 * The args array is never read, so a null, empty or long array all give the same result: the
	 * literal, then the platform line separator added by println.
	 */
	public static void showBanner01(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner02(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner03(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner04(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner05(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner06(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner07(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner08(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner09(String[] args) {System.out.println("Oykojr69643");}
	/**
	 * Changing the literal here changes only this method. The other forty-five hold their own
	 * copies of the string and keep printing the old text unless each is edited too.
	 */
	public static void showBanner10(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner11(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner12(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner13(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner14(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner15(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner16(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner17(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner18(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner19(String[] args) {System.out.println("Oykojr69643");}
	/**
	 * Calls from several threads may print their lines in any relative order, since nothing here
	 * coordinates them.
	 */
	public static void showBanner20(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner21(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner22(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner23(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner24(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner25(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner26(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner27(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner28(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner29(String[] args) {System.out.println("Oykojr69643");}
	/**
	 * Names are zero-padded two-digit indexes, and the index has no effect on what the body
	 * prints.
	 */
	public static void showBanner30(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner31(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner32(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner33(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner34(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner35(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner36(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner37(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner38(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner39(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner40(String[] args) {System.out.println("Oykojr69643");}
	/**
	 * showBanner46 is the last method and behaves exactly like showBanner01. Nothing in the class
	 * ranks or selects among the forty-six.
	 */
	public static void showBanner41(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner42(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner43(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner44(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner45(String[] args) {System.out.println("Oykojr69643");}
	public static void showBanner46(String[] args) {System.out.println("Oykojr69643");}
	
}
