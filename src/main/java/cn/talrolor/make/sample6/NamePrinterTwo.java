/*
 * Static-only class with 25 methods, printName1 to printName25, each printing one fixed literal
 * line to standard output. There are no fields and so no shared state, and calls need no
 * particular order.
 */
package cn.talrolor.make.sample6;

/**
 * Instances carry no data. Use the methods through the class name.
 */
public class NamePrinterTwo {
	/**
	 * args is ignored, so any array, including null or an empty one, gives the same one-line
	 * output.
	 */
	public static void printName1(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName2(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName3(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName4(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName5(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName6(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName7(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName8(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName9(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName10(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName11(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName12(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName13(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName14(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName15(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName16(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName17(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName18(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName19(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName20(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName21(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName22(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName23(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	public static void printName24(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	/**
	 * This is the final method. Its output matches all the others, and it returns nothing for a
	 * caller to check.
	 */
	public static void printName25(String args[]){
		System.out.println("Lmwwhp33044");
	}
	
	
	

}
