package cn.talrolor.make.demo13;

/**
 * Five methods here print the same fixed label.
 */
public class DeltaLabelPrinter {
	/**
	 * args is not read, so null is accepted.
	 */
	public static void printDeltaLabel01(String[] args) {
		System.out.println("Auquwl36782");
	}
	
	public static void printDeltaLabel02(String[] args) {
		System.out.println("Auquwl36782");
	}
	
	public static void printDeltaLabel03(String[] args) {
		System.out.println("Auquwl36782");
	}
	
	public static void printDeltaLabel04(String[] args) {
		System.out.println("Auquwl36782");
	}
	
	public static void printDeltaLabel05(String[] args) {
		System.out.println("Auquwl36782");
	}
	
}
