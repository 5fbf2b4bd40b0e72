/*
 * Static utility whose methods each print the same fixed string literal on its own line to
 * standard output. The array argument is never read and the class keeps no state, so calls are
 * independent.
 */
package cn.talrolor.make.siobf65051;

public class IotaPrinter {

	/**
	 * Passing null is fine here, since args is never touched.
	 */
	public static void showName01(String[] args){
		System.out.println("Ujqfdn34909");
	}
	
	public static void showName02(String[] args){
		System.out.println("Ujqfdn34909");
	}
	
	public static void showName03(String[] args){
		System.out.println("Ujqfdn34909");
	}
	
	public static void showName04(String[] args){
		System.out.println("Ujqfdn34909");
	}
	
	public static void showName05(String[] args){
		System.out.println("Ujqfdn34909");
	}
	
	public static void showName06(String[] args){
		System.out.println("Ujqfdn34909");
	}
	
	public static void showName07(String[] args){
		System.out.println("Ujqfdn34909");
	}
	
	public static void showName08(String[] args){
		System.out.println("Ujqfdn34909");
	}
	
	public static void showName09(String[] args){
		System.out.println("Ujqfdn34909");
	}
	
	public static void showName10(String[] args){
		System.out.println("Ujqfdn34909");
	}
	
}
