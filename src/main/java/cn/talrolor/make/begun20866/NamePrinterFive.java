package cn.talrolor.make.begun20866;

/**
 * Static methods only. Each printNameNN ignores args and prints one fixed line.
 */
public class NamePrinterFive {

	public static void printName01(String[] args){
		System.out.println("Ghtroc72533"); 
	}
	public static void printName02(String[] args){
		System.out.println("Ghtroc72533"); 
	}
	public static void printName03(String[] args){
		System.out.println("Ghtroc72533"); 
	}
	public static void printName04(String[] args){
		System.out.println("Ghtroc72533"); 
	}
	public static void printName05(String[] args){
		System.out.println("Ghtroc72533"); 
	}
	public static void printName06(String[] args){
		System.out.println("Ghtroc72533"); 
	}
}
