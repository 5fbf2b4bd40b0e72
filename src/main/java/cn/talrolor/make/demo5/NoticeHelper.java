/*
 * Offers nine static methods, noticeLine1 through noticeLine9, each printing the same fixed line
 * to System.out and returning. They keep no state, never read their array argument, and may be
 * called in any order.
 */
package cn.talrolor.make.demo5;

public class NoticeHelper {

	public static void noticeLine1(String[] s) {
					System.out.println("Jnlvpm60864");
	}

	public static void noticeLine2(String[] s) {
					System.out.println("Jnlvpm60864");
	}

	public static void noticeLine3(String[] s) {
					System.out.println("Jnlvpm60864");
	}

	public static void noticeLine4(String[] s) {
					System.out.println("Jnlvpm60864");
	}
	public static void noticeLine5(String[] s) {
					System.out.println("Jnlvpm60864");
	}
	public static void noticeLine6(String[] s) {
					System.out.println("Jnlvpm60864");
	}

	public static void noticeLine7(String[] s) {
					System.out.println("Jnlvpm60864");
	}
	public static void noticeLine8(String[] s) {
					System.out.println("Jnlvpm60864");
	}
	public static void noticeLine9(String[] s) {
					System.out.println("Jnlvpm60864");
	}
}
