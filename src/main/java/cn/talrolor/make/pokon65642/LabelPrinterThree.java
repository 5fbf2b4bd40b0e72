/*
 * Collects 30 static methods that each print one fixed literal to standard output, ending with a
 * line separator. Nothing is stored between calls, and no method reads its argument. Any method
 * gives the same output whatever it is passed and whenever it is called.
 */
package cn.talrolor.make.pokon65642;

/**
 * A plain Java class with no imports and no Android types, so it runs on any JVM as well as on a
 * device.
 */
public class LabelPrinterThree {	
	
	/**
	 * args is not read, so printLabelThree01(new String[]{"a", "b"}) prints exactly the same line
	 * as printLabelThree01(null).
	 */
	public static void printLabelThree01(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree02(String[] args) {
		System.out.println("Wflojc9053");
	}

	public static void printLabelThree03(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree04(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree05(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree06(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree07(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree08(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree09(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree10(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree11(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree12(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree13(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree14(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	/**
	 * Every numbered method here repeats the same literal. Calling printLabelThree15 and then
	 * printLabelThree01 writes two identical lines.
	 */
	public static void printLabelThree15(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree16(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree17(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree18(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree19(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree20(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree21(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree22(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree23(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree24(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree25(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree26(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree27(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree28(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	public static void printLabelThree29(String[] args) {
		System.out.println("Wflojc9053");
	}
	
	/**
	 * Thirtieth and last method. The literal is written out separately in each body, so a change
	 * to it must be made in all 30 places to keep the output the same.
	 */
	public static void printLabelThree30(String[] args) {
		System.out.println("Wflojc9053");
	}
	
}
