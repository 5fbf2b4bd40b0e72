package cn.talrolor.make.demo3;

public class MessageBatchFive {
	/**
	 * args is ignored; each call prints one fixed line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Hfrhru17468");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Hfrhru17468");
	}
}
