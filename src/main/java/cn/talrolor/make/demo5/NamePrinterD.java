package cn.talrolor.make.demo5;

/**
 * 虚拟名称类
 * 各方法均输出同一个固定编号
 */
 public class NamePrinterD{
	
	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName01(String[] msg){
		// Prints this class's fixed code as a single line. msg is never read, so a null or empty
		// array behaves the same as any other.
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName02(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName03(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName04(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName05(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName06(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName07(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName08(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName09(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName10(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName11(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName12(String[] msg){
		// Has the same body as every other method in this class. Which one a caller picks makes no
		// difference to the output.
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName13(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName14(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName15(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName16(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName17(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName18(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName19(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName20(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName21(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName22(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName23(String[] msg){
		System.out.println("Beqqpr47465");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName24(String[] msg){
		// This is the last of 24 methods printing this code. Editing the literal in only some of
		// them would break the rule that the whole class prints one value.
		System.out.println("Beqqpr47465");
	}
}
