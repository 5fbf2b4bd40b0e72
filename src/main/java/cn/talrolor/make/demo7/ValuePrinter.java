/*
 * Thirty-two static methods each print the same fixed literal line to standard output and return
 * nothing. None of them reads its String array, keeps state or calls another, so neither call
 * order nor argument changes the output.
 */
package cn.talrolor.make.demo7;

public class ValuePrinter {

	/**
	 * Writes the literal and then the platform line separator through System.out.println; the
	 * array is never touched, so passing null does not raise an exception.
	 */
	public static void showValue01(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue02(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue03(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue04(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue05(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue06(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue07(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue08(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue09(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue10(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue11(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue12(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	/**
	 * The literal here matches every other method in this class, so changing the printed text
	 * means editing all thirty-two copies.
	 */
	public static void showValue13(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue14(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue15(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue16(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue17(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue18(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue19(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue20(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	/**
	 * Calling this method twice prints two identical lines, since nothing guards against repeated
	 * calls.
	 */
	public static void showValue21(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue22(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue23(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue24(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue25(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue26(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue27(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue28(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue29(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue30(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	public static void showValue31(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
	/**
	 * The highest-numbered method behaves exactly like showValue01, and nothing in the class
	 * depends on the numbering, so output alone cannot tell which method ran.
	 */
	public static void showValue32(String[] ar){
		System.out.println("Bnmadw64301");
	}
	
}
