/*
 * Prints one fixed text line to standard output from each of 24 static methods, which all share a
 * single literal and ignore their String[] argument. The class holds no state, so calls are
 * independent and may come in any order.
 */
package cn.talrolor.make.demo6;

/**
 * 示例
 */
public class SamplePrinterB {
	
	/**
	 * A null args is accepted because the array is never dereferenced, and the same line is
	 * printed either way.
	 */
	public static void printNameB01(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB02(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB03(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB04(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB05(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB06(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB07(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB08(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB09(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB10(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB11(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	/**
	 * Output goes to System.out as it stands at call time and ends with the platform line
	 * separator that println adds.
	 */
	public static void printNameB12(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB13(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB14(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB15(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB16(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB17(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB18(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB19(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB20(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB21(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB22(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	public static void printNameB23(String[] args){
		System.out.println("Cwvbac91396");
	}
	
	/**
	 * The method is not named main, so the launcher will not use it as an entry point even though
	 * its parameter list matches.
	 */
	public static void printNameB24(String[] args){
		System.out.println("Cwvbac91396");
	}
	
}
