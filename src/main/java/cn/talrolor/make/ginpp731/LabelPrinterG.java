package cn.talrolor.make.ginpp731;

/**
 * Java 类 LabelPrinterG 执行打印标签操作。
 */
public class LabelPrinterG {

	/**
	 * Both printLabel methods ignore s and print this class's fixed literal to System.out.
	 */
	public static void printLabel01(String[] s) {
	System.out.println("Ffynvh72575");
	}

	public static void printLabel02(String[] s) {
	System.out.println("Ffynvh72575");
	}

}
