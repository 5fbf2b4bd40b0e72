/*
 * Four public static methods, printUserI through printUserIV, each print the same fixed string
 * literal to standard output, whatever array they are given, including null.
 */
package cn.talrolor.make.sample2;

public class UserLogger {
	public static void printUserI(String[] strArr) {
		String user = "Hhxqea6269";
		System.out.println(user);
	}

	public static void printUserII(String[] strArr) {
		String user = "Hhxqea6269";
		System.out.println(user);
	}

	public static void printUserIII(String[] strArr) {
		String user = "Hhxqea6269";
		System.out.println(user);
	}

	public static void printUserIV(String[] strArr) {
		String user = "Hhxqea6269";
		System.out.println(user);
	}
}
