package cn.talrolor.make.demo5;

/**
 * 虚拟名称类
 * 各方法均输出同一个固定编号
 */
 public class NamePrinterA{
	
	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName01(String[] msg){
		// Prints the fixed code followed by the platform line separator. On Android, System.out
		// goes to logcat, not a console. Nothing in this class reads msg, so a null or empty array
		// prints the same single line.
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName02(String[] msg){
		// Gives the same output as printName01. The methods in this class differ only by name, so
		// swapping any one for another leaves the printed text unchanged.
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName03(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName04(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName05(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName06(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName07(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName08(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName09(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName10(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName11(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName12(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName13(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName14(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName15(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName16(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName17(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName18(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName19(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName20(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName21(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName22(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName23(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName24(String[] msg){
		// Holds no state, so each call prints exactly one full line whatever the call order.
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName25(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName26(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName27(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName28(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName29(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName30(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName31(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName32(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName33(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName34(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName35(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName36(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName37(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName38(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName39(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName40(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName41(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName42(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName43(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName44(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName45(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName46(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName47(String[] msg){
		System.out.println("Aewsab72721");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName48(String[] msg){
		// This is the last of 48 methods that all print this code. Changing the literal here alone
		// would make this one method differ from the rest of the class.
		System.out.println("Aewsab72721");
	}
}
