/*
 * Writes one fixed line of text to standard output from any of 44 static methods, which differ
 * only in name and all print the same literal. No fields exist and no method reads its argument
 * array. Calls can therefore come in any order and any number of times. Each call adds exactly one
 * line, and nothing in the output shows which method wrote it.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be made
 * but is never needed, since every member is static.
 */
public class PrintAlpha { 
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same output; the text goes to whatever stream System.out refers to at the moment of the
     * call, which System.setOut can redirect.
     */
    public static void printAlpha1(String []args){
		// println appends the platform line separator from the line.separator property, so the
		// bytes written end in \n on Unix-style systems and \r\n on Windows.
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha2(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha3(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha4(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha5(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha6(String []args){
		System.out.println("Jsobcg93667");
	}
	/**
	 * A failed write does not throw here: PrintStream catches the IOException and only sets an
	 * internal flag that System.out.checkError() reports.
	 */
	public static void printAlpha7(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha8(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha9(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha10(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha11(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha12(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha13(String []args){
		System.out.println("Jsobcg93667");
	}
	/**
	 * Calling this after printAlpha1 yields two identical lines, because the bodies are the same.
	 */
	public static void printAlpha14(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha15(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha16(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha17(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha18(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha19(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha20(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha21(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha22(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha23(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha24(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha25(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha26(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha27(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha28(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha29(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha30(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha31(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha32(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha33(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha34(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha35(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha36(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha37(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha38(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha39(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha40(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha41(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha42(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha43(String []args){
		System.out.println("Jsobcg93667");
	}
	public static void printAlpha44(String []args){
		System.out.println("Jsobcg93667");
	}
}
