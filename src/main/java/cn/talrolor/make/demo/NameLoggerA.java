/*
 * Holds sixteen static methods, each printing one fixed literal line to standard output. None of
 * them reads its argument or any shared state, so call order and repetition make no difference.
 */
package cn.talrolor.make.demo;

public class NameLoggerA {
	/**
	 * The args array is never dereferenced, so passing null is allowed. The method returns once
	 * println has passed the line to System.out.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ntyiog12110");
	}
	/**
	 * Same literal as printName1, so the output cannot show which of the sixteen methods was
	 * called.
	 */
	public static void printName2(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName3(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName4(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName5(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName6(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName7(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName8(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName9(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName10(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName11(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName12(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName13(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName14(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName15(String[] args) {
		System.out.println("Ntyiog12110");
	}
	public static void printName16(String[] args) {
		System.out.println("Ntyiog12110");
	}
}
