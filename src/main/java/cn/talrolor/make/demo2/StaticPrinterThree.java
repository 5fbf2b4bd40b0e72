/*
 * Defines twenty-four static methods, printNameThree01 to printNameThree24, and each prints one
 * identical literal line to standard output. The methods hold no state and don't call one another,
 * so any subset can be called in any order and each call has the same result.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and needs no instance.
 */
public class StaticPrinterThree {
    /**
     * The literal alone decides the output, so a null or empty argument prints the same line as a
     * full one.
     */
    public static void printNameThree01(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree02(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree03(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree04(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree05(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree06(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree07(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree08(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree09(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree10(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree11(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree12(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree13(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree14(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree15(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree16(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree17(String str01[]){
		System.out.println("Lutofg24699");
	}
	/**
	 * println writes the literal and then the line separator, so consecutive calls each produce
	 * their own line.
	 */
	public static void printNameThree18(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree19(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree20(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree21(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree22(String str01[]){
		System.out.println("Lutofg24699");
	}
	public static void printNameThree23(String str01[]){
		System.out.println("Lutofg24699");
	}
	/**
	 * Calling this once and printNameThree01 once gives two identical lines, and the output
	 * doesn't show which method ran.
	 */
	public static void printNameThree24(String str01[]){
		System.out.println("Lutofg24699");
	}
}
