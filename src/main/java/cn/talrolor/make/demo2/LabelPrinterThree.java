/*
 * Thirty-seven static methods each write one identical fixed line to standard output. None reads
 * the text array it is given or shares any state with the others. Any method can therefore be
 * called at any time and in any order, and calling the same one twice simply prints the line
 * twice.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields and no instance methods, so nothing has to be initialized before the first
 * call.
 */
public class LabelPrinterThree {
	
	/**
	 * A call with null, an empty array or a long array prints the same single line, since text is
	 * never indexed or checked.
	 */
	public static void printLabelThree01(String text[]){
		// The literal is printed as written with a trailing line separator; nothing in it is
		// formatted or built from the input.
		System.out.println("Trutjw70813");
	}
	
	public static void printLabelThree02(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree03(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree04(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree05(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree06(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree07(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree08(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree09(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree10(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree11(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree12(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree13(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree14(String text[]){
		System.out.println("Trutjw70813");
	}
	/**
	 * From here on the methods repeat the same body, and no constant holds the printed literal, so
	 * changing it means editing each method.
	 */
	public static void printLabelThree15(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree16(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree17(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree18(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree19(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree20(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree21(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree22(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree23(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree24(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree25(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree26(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree27(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree28(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree29(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree30(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree31(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree32(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree33(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree34(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree35(String text[]){
		System.out.println("Trutjw70813");
	}
	public static void printLabelThree36(String text[]){
		System.out.println("Trutjw70813");
	}
	/**
	 * printLabelThree37 ends the series and prints exactly what printLabelThree01 prints.
	 */
	public static void printLabelThree37(String text[]){
		System.out.println("Trutjw70813");
	}
}
