/*
 * Holds thirty static methods, printText01 to printText30, and each writes the same literal line
 * to standard output. No method reads args, keeps a field or calls another, so their order and
 * number of calls do not matter. Each body owns its own copy of the string, so changing one
 * method's output changes no other method.
 */
package cn.talrolor.make.rlnsn61844;

public class TextPrinterA {

	/**
	 * Passing null, an empty array or a full array gives the same one-line output, because args is
	 * not read.
	 */
	public static void printText01(String[] args){
        // PrintStream turns a write failure into an error flag that checkError reports rather than
        // an exception, so this method returns normally even if the output is lost.
        System.out.println("Ktsyyy92551");
    }

	public static void printText02(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText03(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText04(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText05(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText06(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText07(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText08(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText09(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText10(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText11(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText12(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText13(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText14(String[] args){
        System.out.println("Ktsyyy92551");
    }

	/**
	 * Three calls print three identical lines; nothing here counts, filters or suppresses repeat
	 * calls.
	 */
	public static void printText15(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText16(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText17(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText18(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText19(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText20(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText21(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText22(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText23(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText24(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText25(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText26(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText27(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText28(String[] args){
        System.out.println("Ktsyyy92551");
    }

	public static void printText29(String[] args){
        System.out.println("Ktsyyy92551");
    }

	/**
	 * The last method of the class; its name differs from its neighbours' names only by the
	 * number.
	 */
	public static void printText30(String[] args){
        System.out.println("Ktsyyy92551");
    }


}
