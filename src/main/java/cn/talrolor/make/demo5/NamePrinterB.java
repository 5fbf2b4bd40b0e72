package cn.talrolor.make.demo5;

/**
 * 虚拟名称类
 * 各方法均输出同一个固定编号
 */
 public class NamePrinterB{
	
	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName01(String[] msg){
		// Prints this class's fixed code as one line. msg is never read, so null, empty or any
		// other array gives the same output. All eleven methods here print identical text.
		System.out.println("Albyxl79249");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName02(String[] msg){
		System.out.println("Albyxl79249");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName03(String[] msg){
		System.out.println("Albyxl79249");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName04(String[] msg){
		System.out.println("Albyxl79249");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName05(String[] msg){
		System.out.println("Albyxl79249");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName06(String[] msg){
		System.out.println("Albyxl79249");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName07(String[] msg){
		System.out.println("Albyxl79249");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName08(String[] msg){
		System.out.println("Albyxl79249");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName09(String[] msg){
		System.out.println("Albyxl79249");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName10(String[] msg){
		System.out.println("Albyxl79249");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName11(String[] msg){
		System.out.println("Albyxl79249");
	}
}
