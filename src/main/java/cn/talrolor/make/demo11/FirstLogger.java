/*
 * Offers forty-eight static methods, log1 through log48, each printing the same fixed string as a
 * single line on standard output. Nothing is stored between calls and no method calls another, so
 * they can be invoked singly, repeatedly or in any order with identical results. Because args is
 * never read, callers may pass null, an empty array or any arguments.
 */
package cn.talrolor.make.demo11;

/**
 * Contains no fields or instance methods; every member is reached through the class name.
 */
public class FirstLogger {
	/**
	 * Builds no message from its input: println receives only the literal, and a line separator
	 * follows it.
	 */
	public static void log1(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log2(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log3(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log4(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log5(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log6(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log7(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log8(String[] args){
		System.out.println("Bfcgcq65351");
	}
	/**
	 * Identical to log1; the text literal appears separately in each method, so editing it here
	 * affects only log9.
	 */
	public static void log9(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log10(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log11(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log12(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log13(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log14(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log15(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log16(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log17(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log18(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log19(String[] args){
		System.out.println("Bfcgcq65351");
	}
	/**
	 * Behaves like the methods above; a call writes exactly one line per invocation.
	 */
	public static void log20(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log21(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log22(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log23(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log24(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log25(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log26(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log27(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log28(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log29(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log30(String[] args){
		System.out.println("Bfcgcq65351");
	}
	/**
	 * PrintStream reports write errors through its error flag rather than by throwing, so these
	 * calls do not throw IOException.
	 */
	public static void log31(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log32(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log33(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log34(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log35(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log36(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log37(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log38(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log39(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log40(String[] args){
		System.out.println("Bfcgcq65351");
	}
	/**
	 * Unchanged copy of the log1 body; the output text is the same as for every other method here.
	 */
	public static void log41(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log42(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log43(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log44(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log45(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log46(String[] args){
		System.out.println("Bfcgcq65351");
	}
	public static void log47(String[] args){
		System.out.println("Bfcgcq65351");
	}
	/**
	 * Final method, log48; it has the same behaviour as the other forty-seven.
	 */
	public static void log48(String[] args){
		System.out.println("Bfcgcq65351");
	}
}
