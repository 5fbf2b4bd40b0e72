/*
 * Prints the same fixed literal as one line on standard output from any of 49 static methods,
 * whose bodies are identical apart from the method name. No fields exist, so calls neither depend
 * on nor affect one another. The argument array is ignored throughout, which lets callers pass
 * null, an empty array or a program's own command-line arguments with the same result. The only
 * observable effect of a call is one more line on whatever stream System.out points to at that
 * moment.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the implicit public one exists; all members are static and need
 * no instance.
 */
public class PrintJuliet {
	/**
	 * Because the parameter is unused, printJuliet1(null) and printJuliet1(new String[0]) print
	 * exactly the same line.
	 */
	public static void printJuliet1(String []args){
		// println writes the text and then the line separator, so this single call produces the
		// literal's 11 characters followed by \n on Unix-style systems or \r\n on Windows.
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet2(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet3(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet4(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet5(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet6(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet7(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet8(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet9(String []args){
		// Errors while writing are swallowed by PrintStream; a caller that must know whether the
		// line reached its destination has to check System.out.checkError() afterwards.
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet10(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet11(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet12(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet13(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet14(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet15(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet16(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet17(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet18(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet19(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet20(String []args){
		System.out.println("Ohtkgv20751");
	}
	/**
	 * Calling methods 1 through 49 once each in sequence prints 49 identical lines, one per call.
	 */
	public static void printJuliet21(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet22(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet23(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet24(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet25(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet26(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet27(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet28(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet29(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet30(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet31(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet32(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet33(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet34(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet35(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet36(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet37(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet38(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet39(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet40(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet41(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet42(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet43(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet44(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet45(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet46(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet47(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet48(String []args){
		System.out.println("Ohtkgv20751");
	}
	public static void printJuliet49(String []args){
		// Last of the 49 methods; it matches printJuliet1 exactly, so changing the printed text
		// requires editing all 49 bodies alike.
		System.out.println("Ohtkgv20751");
	}
}
