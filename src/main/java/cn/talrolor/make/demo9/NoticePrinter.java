/*
 * Writes one fixed line of text to standard output through any of forty-six static methods, each
 * taking a String array and printing the same literal. The methods share no state and call nothing
 * but System.out.println, so they can be called in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, so callers reach them through the class name without an instance, and no
 * fields carry anything from one call to the next.
 */
public class NoticePrinter {
	/**
	 * The output does not depend on args: a null array, an empty one or any contents give the same
	 * line, because the body never reads the parameter.
	 */
	public static void printNotice01(String[] args){
		// println appends the platform line separator after the literal, so two calls yield two
		// separate lines; the text goes to whatever stream System.out refers to at the moment of
		// the call, which matters if a caller has replaced it with System.setOut.
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice02(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice03(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice04(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice05(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice06(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice07(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice08(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice09(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice10(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice11(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice12(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice13(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice14(String[] args){
		System.out.println("Ydyrwb27064");
	}
	/**
	 * Each method spells out the text on its own, so changing what is printed means editing the
	 * literal in this method and in every other one.
	 */
	public static void printNotice15(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice16(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice17(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice18(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice19(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice20(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice21(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice22(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice23(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice24(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice25(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice26(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice27(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice28(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice29(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice30(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice31(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice32(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice33(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice34(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice35(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice36(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice37(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice38(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice39(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice40(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice41(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice42(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice43(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice44(String[] args){
		System.out.println("Ydyrwb27064");
	}
	public static void printNotice45(String[] args){
		System.out.println("Ydyrwb27064");
	}
	/**
	 * Like the other forty-five, this last method prints the same line, so nothing in the output
	 * shows which of the methods ran.
	 */
	public static void printNotice46(String[] args){
		System.out.println("Ydyrwb27064");
	}
}
