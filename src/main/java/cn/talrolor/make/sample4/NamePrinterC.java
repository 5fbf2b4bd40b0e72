/*
 * Defines 23 static printName methods that all print the same literal, Cfltca36287, one line per
 * call. The class keeps no state, so calls are independent and may come in any order. The args
 * parameter of each method is unused, so its content, its length or its being null has no effect
 * on the output.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC {
	
	/**
	 * A call such as printName01(new String[]{"a", "b"}) still prints only Cfltca36287; the
	 * array's two elements are neither printed nor checked.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Cfltca36287");
	}
	
	/**
	 * Changing the literal here alone would make printName23 the only method whose output differs
	 * from the other 22.
	 */
	public static void printName23(String[] args) {
		System.out.println("Cfltca36287");
	}
	
}
