/*
 * Static utility with 21 methods, printName1 to printName21, each writing one fixed literal line
 * to standard output. It has no fields and no shared state, so call order makes no difference.
 */
package cn.talrolor.make.sample6;

public class NamePrinterOne {
	/**
	 * The argument is ignored, so a null or empty array is fine. println puts the platform line
	 * separator after the literal.
	 */
	public static void printName1(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName2(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName3(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName4(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName5(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName6(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName7(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName8(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName9(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName10(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName11(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName12(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName13(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName14(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName15(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName16(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName17(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName18(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName19(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	public static void printName20(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	/**
	 * This method ends the group. Its body matches the other 20, so any change to the printed text
	 * must be repeated in each of them.
	 */
	public static void printName21(String args[]){
		System.out.println("Lkdrts64091");
	}
	
	
	

}
