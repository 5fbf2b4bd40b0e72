/*
 * Groups 52 static methods that each write one fixed line to standard output: the six printName
 * methods print one literal and the 46 printBanner methods print another. There are no fields, so
 * no state is shared and calls need no setup or order. Each call is a single println, so n calls
 * print n lines.
 */
package cn.talrolor.make.begun20866;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; instances carry no
 * data, and the static methods need none.
 */
public class NamePrinterFive {

	/**
	 * As in every method here, args is never read, so passing null or an empty array changes
	 * nothing; the only effect is one println of the same literal.
	 */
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

	/**
	 * The printBanner methods differ from printName01 to printName06 only in the literal they
	 * print; changing one literal means editing every method in that group, since each repeats it
	 * in source.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Mxaniw11506");
	}

	/**
	 * Calling printBanner17 twice prints the line twice; nothing is cached or counted between
	 * calls.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Mxaniw11506");
	}

	/**
	 * Numbering runs without gaps from printBanner1 to printBanner46 with no zero-padding, unlike
	 * printName01 to printName06, which use two digits.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Mxaniw11506");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Mxaniw11506");
	}

	/**
	 * printBanner46 ends the group; a method added after it would need its own copy of the
	 * literal, since no constant is shared.
	 */
	public static void printBanner46(String[] args) {
		System.out.println("Mxaniw11506");
	}
}
