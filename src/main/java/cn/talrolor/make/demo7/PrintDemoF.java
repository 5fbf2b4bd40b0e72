/*
 * Defines 22 static methods, printClassName01 to printClassName22, each printing one constant line
 * to standard output. There is no state, so the methods may run in any order, any number of times
 * and from any thread, with the same result each time.
 */
package cn.talrolor.make.demo7;

public class PrintDemoF {
	
	/**
	 * Output goes wherever System.out points when the call runs, so an earlier System.setOut
	 * changes the destination for every method here.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName02(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName03(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName04(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName05(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName06(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName07(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName08(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName09(String[] args){
		System.out.println("Uujorw39063");
	}


	/**
	 * The String[] parameter is not read; callers may pass null.
	 */
	public static void printClassName10(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName11(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName12(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName13(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName14(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName15(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName16(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName17(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName18(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName19(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName20(String[] args){
		System.out.println("Uujorw39063");
	}


	public static void printClassName21(String[] args){
		System.out.println("Uujorw39063");
	}


	/**
	 * Final method; numbering runs 01 to 22 with no gaps.
	 */
	public static void printClassName22(String[] args){
		System.out.println("Uujorw39063");
	}
	
	
}
