/*
 * Supplies twenty-seven static printers, each writing one line made of a single fixed literal
 * shared by every method in this class. Nothing is stored between calls, so results are identical
 * regardless of order, count or caller, and no instance is needed.
 */
package cn.talrolor.make.moavy72903;

public class NamePrinterThree {
	/**
	 * System.out is read on every call, so a stream swapped in with System.setOut before the call
	 * receives the line.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName02(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName03(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName04(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName05(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName06(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName07(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName08(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName09(String[] args){
		System.out.println("Oehqeo73912");
	}
	/**
	 * Prints the same text as printOwnName01; the number in the name does not change the output.
	 */
	public static void printOwnName10(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Oehqeo73912");
	}
	/**
	 * The args array is never indexed, so a null argument raises no NullPointerException.
	 */
	public static void printOwnName20(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Oehqeo73912");
	}
	public static void printOwnName26(String[] args){
		System.out.println("Oehqeo73912");
	}
	/**
	 * Last method here. A call to a higher number, such as printOwnName28, compiles only against
	 * NamePrinter, the one class that goes up to forty-seven.
	 */
	public static void printOwnName27(String[] args){
		System.out.println("Oehqeo73912");
	}
}
