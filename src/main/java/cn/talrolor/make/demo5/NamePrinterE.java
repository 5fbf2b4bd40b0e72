package cn.talrolor.make.demo5;

/**
 * 虚拟名称类
 * 各方法均输出同一个固定编号
 */
 public class NamePrinterE{
	
	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName01(String[] msg){
		// Prints this class's fixed code followed by a line separator. msg is never read, so
		// passing null, an empty array or duplicate entries changes nothing.
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName02(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName03(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName04(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName05(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName06(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName07(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName08(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName09(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName10(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName11(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName12(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName13(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName14(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName15(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName16(String[] msg){
		// Has the same output as every other method in this class. The numbered names are the only
		// difference between them.
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName17(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName18(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName19(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName20(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName21(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName22(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName23(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName24(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName25(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName26(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName27(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName28(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName29(String[] msg){
		System.out.println("Dsnunm38809");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName30(String[] msg){
		// This is the last of 30 methods printing this code. Keep the literal identical across all
		// of them, so any method of the class prints the same value.
		System.out.println("Dsnunm38809");
	}
}
