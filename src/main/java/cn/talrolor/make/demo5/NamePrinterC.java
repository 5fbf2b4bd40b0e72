package cn.talrolor.make.demo5;

/**
 * 虚拟名称类
 * 各方法均输出同一个固定编号
 */
 public class NamePrinterC{
	
	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName01(String[] msg){
		// Prints this class's own fixed code, which differs from the codes in the other name
		// printer classes. The output line therefore shows which class was called.
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName02(String[] msg){
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName03(String[] msg){
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName04(String[] msg){
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName05(String[] msg){
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName06(String[] msg){
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName07(String[] msg){
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName08(String[] msg){
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName09(String[] msg){
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName10(String[] msg){
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName11(String[] msg){
		// All fifteen methods print the same literal. None depends on msg, which may be null.
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName12(String[] msg){
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName13(String[] msg){
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName14(String[] msg){
		System.out.println("Amvscq12413");
	}

	/**
	 * 打印编号
	 *
	 * @param msg 未使用
	 */
	public static void printName15(String[] msg){
		System.out.println("Amvscq12413");
	}
}
