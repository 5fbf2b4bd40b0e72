/*
 * Groups twenty-three static methods, each of which writes the same fixed string as one line to
 * standard output. None of them reads its argument, keeps state or calls another, so any of them
 * can be invoked in any order, any number of times, with each call producing exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Not an Activity and declares no constructor, so the compiler supplies a public no-argument one,
 * but no instance is ever needed to use the static methods.
 */
public class NameEchoFour {

	/**
	 * args is never read, so null or an empty array prints the same line; nothing is returned.
	 */
	public static void printName01(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName02(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName03(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName04(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName05(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName06(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName07(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName08(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName09(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName10(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName11(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName12(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName13(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName14(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName15(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName16(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName17(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName18(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName19(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName20(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName21(String[] args){
		System.out.println("Uhhocm21684");
	}

	public static void printName22(String[] args){
		System.out.println("Uhhocm21684");
	}

	/**
	 * Last of the printing methods; it behaves the same as the others, so removing any one of them
	 * changes only which names exist.
	 */
	public static void printName23(String[] args){
		System.out.println("Uhhocm21684");
	}

}
