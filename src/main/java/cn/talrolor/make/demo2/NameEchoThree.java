/*
 * Holds four static methods, each printing the same fixed string on its own line, ignoring their
 * arguments and keeping no state.
 */
package cn.talrolor.make.demo2;

public class NameEchoThree {

	public static void printName01(String[] args){
		System.out.println("Tvpado93399");
	}

	public static void printName02(String[] args){
		System.out.println("Tvpado93399");
	}

	public static void printName03(String[] args){
		System.out.println("Tvpado93399");
	}

	public static void printName04(String[] args){
		System.out.println("Tvpado93399");
	}

}
