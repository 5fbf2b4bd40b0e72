/*
 * Prints a single fixed literal to standard output from each of twenty-six static methods whose
 * bodies match one another. None reads its String[] parameter or any field, so the output never
 * depends on input, call order or earlier calls.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and no explicit constructor. The default public constructor exists but
 * offers nothing beyond what the static methods already do.
 */
public class BannerPrinterC {

	/**
	 * A null or empty args behaves the same as any other array, because only the literal reaches
	 * println.
	 */
	public static void showBanner01(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner02(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner03(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner04(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner05(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner06(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner07(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner08(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner09(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner10(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner11(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner12(String[] args) {System.out.println("Rhnijd66636");}
	/**
	 * The text is repeated in every body instead of held in a shared constant, so a changed
	 * message needs all twenty-six bodies edited.
	 */
	public static void showBanner13(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner14(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner15(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner16(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner17(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner18(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner19(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner20(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner21(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner22(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner23(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner24(String[] args) {System.out.println("Rhnijd66636");}
	public static void showBanner25(String[] args) {System.out.println("Rhnijd66636");}
	/**
	 * Last of the twenty-six. A caller in another class needs only BannerPrinterC.showBanner26
	 * with any array, and the call touches no shared state.
	 */
	public static void showBanner26(String[] args) {System.out.println("Rhnijd66636");}
	
}
