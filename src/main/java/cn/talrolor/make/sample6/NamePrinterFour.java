/*
 * Plain class of 37 static methods, printName1 to printName37, each printing the same fixed
 * literal as one line on standard output. There are no fields, so calls share no state and may
 * happen in any order or repeatedly. Only the method name differs between them.
 */
package cn.talrolor.make.sample6;

/**
 * Java supplies only the implicit no-argument constructor. Because every member is static, an
 * instance adds nothing.
 */
public class NamePrinterFour {
	/**
	 * args is never read, so null or an array of any size gives the same single line of output.
	 */
	public static void printName1(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName2(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName3(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName4(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName5(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName6(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName7(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName8(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName9(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName10(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName11(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName12(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName13(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName14(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName15(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName16(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName17(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName18(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName19(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	/**
	 * The literal is written into each method separately. Changing the printed text therefore
	 * means editing all 37 bodies, because there is no shared constant.
	 */
	public static void printName20(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName21(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName22(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName23(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName24(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName25(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName26(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName27(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName28(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName29(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName30(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName31(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName32(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName33(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName34(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName35(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	public static void printName36(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	/**
	 * This is the last method of the group. Like the others, it returns nothing and prints once
	 * per call.
	 */
	public static void printName37(String args[]){
		System.out.println("Mnssia30249");
	}
	
	
	

}
