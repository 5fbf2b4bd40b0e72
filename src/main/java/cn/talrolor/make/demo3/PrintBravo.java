/*
 * Offers 29 static methods that each print the same fixed literal as one line on standard output
 * and ignore their argument array. There are no fields, so nothing carries over between calls. The
 * order of calls changes only how many lines appear, not their text.
 */
package cn.talrolor.make.demo3;

public class PrintBravo {
	/**
	 * The parameter list matches a main method's but the name does not, so this cannot serve as a
	 * program entry point; callers invoke it directly and may pass any array, including null.
	 */
	public static void printBravo1(String []args){
		// The literal is repeated verbatim in all 29 methods, so changing the printed text means
		// editing every print statement in this class alike.
		System.out.println("Kiklbf50176");
	}
	public static void printBravo2(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo3(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo4(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo5(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo6(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo7(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo8(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo9(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo10(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo11(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo12(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo13(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo14(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo15(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo16(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo17(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo18(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo19(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo20(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo21(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo22(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo23(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo24(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo25(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo26(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo27(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo28(String []args){
		System.out.println("Kiklbf50176");
	}
	public static void printBravo29(String []args){
		// Last of the 29 methods; its output is indistinguishable from printBravo1's, so a caller
		// that needs to tell them apart cannot do so from the printed line.
		System.out.println("Kiklbf50176");
	}
}
