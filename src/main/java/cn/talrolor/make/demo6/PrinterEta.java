/*
 * Forty-five static methods, printBanner1 to printBanner45, each write the same fixed line to
 * standard output. They ignore their argument, store nothing and depend on no other member, so the
 * only observable result of a call sequence is its length: five calls, in any order and to any mix
 * of numbers, leave five identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and only the implicit constructor; no instance is needed, since every member is
 * static.
 */
public class PrinterEta{
	/**
	 * The String[] parameter has the shape of main's but is never read, so null, empty and
	 * populated arrays behave the same.
	 */
	public static void printBanner1(String[] args){
		// Text and line separator go out together in one println call on System.out.
		System.out.println("Egvnwq52305");
	}
	public static void printBanner2(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner3(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner4(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner5(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner6(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner7(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner8(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner9(String[] args){
		System.out.println("Egvnwq52305");
	}
	/**
	 * Numbers are unpadded, so the method after printBanner9 is printBanner10; lookup by name, as
	 * with reflection, must use that spelling.
	 */
	public static void printBanner10(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner11(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner12(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner13(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner14(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner15(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner16(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner17(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner18(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner19(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner20(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner21(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner22(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner23(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner24(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner25(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner26(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner27(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner28(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner29(String[] args){
		System.out.println("Egvnwq52305");
	}
	/**
	 * Behaves exactly like printBanner1; choosing one number over another changes nothing that is
	 * printed.
	 */
	public static void printBanner30(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner31(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner32(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner33(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner34(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner35(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner36(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner37(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner38(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner39(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner40(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner41(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner42(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner43(String[] args){
		System.out.println("Egvnwq52305");
	}
	public static void printBanner44(String[] args){
		System.out.println("Egvnwq52305");
	}
	/**
	 * Highest number in the class; getMethod for printBanner46 would throw NoSuchMethodException.
	 */
	public static void printBanner45(String[] args){
		System.out.println("Egvnwq52305");
	}
}
