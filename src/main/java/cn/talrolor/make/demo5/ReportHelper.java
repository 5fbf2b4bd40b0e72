/*
 * Seven static methods, reportLine1 through reportLine7, each print the same fixed line to
 * System.out. There is no state, and the array argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo5;

public class ReportHelper {

	public static void reportLine1(String[] s) {
					System.out.println("Jetvdh83129");
	}

	public static void reportLine2(String[] s) {
					System.out.println("Jetvdh83129");
	}

	public static void reportLine3(String[] s) {
					System.out.println("Jetvdh83129");
	}
	public static void reportLine4(String[] s) {
					System.out.println("Jetvdh83129");
	}
	public static void reportLine5(String[] s) {
					System.out.println("Jetvdh83129");
	}
	public static void reportLine6(String[] s) {
					System.out.println("Jetvdh83129");
	}
	public static void reportLine7(String[] s) {
					System.out.println("Jetvdh83129");
	}

}
