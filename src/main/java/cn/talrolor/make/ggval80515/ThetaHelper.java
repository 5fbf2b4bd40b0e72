/*
 * Contains static methods that write one constant text line to standard output per call and ignore
 * their argument. There are no fields or shared state, so callers may invoke them in any order and
 * from any thread.
 */
package cn.talrolor.make.ggval80515;

public class ThetaHelper {
	/**
	 * Null, empty and filled arrays are all accepted alike, because the method reads nothing from
	 * names.
	 */
	public static void showName01(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName02(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName03(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName04(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName05(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName06(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName07(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName08(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName09(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName10(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName11(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName12(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName13(String[] names) {
		System.out.println("Usyopc60142");
	}

	/**
	 * On Android, text printed to System.out appears in the system log at info level rather than
	 * on screen, so check the log to see it.
	 */
	public static void showName14(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName15(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName16(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName17(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName18(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName19(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName20(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName21(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName22(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName23(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName24(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName25(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName26(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName27(String[] names) {
		System.out.println("Usyopc60142");
	}

	public static void showName28(String[] names) {
		System.out.println("Usyopc60142");
	}

	/**
	 * Ten calls to this method print ten identical lines. The number of lines always equals the
	 * number of calls, because println always ends with a line separator.
	 */
	public static void showName29(String[] names) {
		System.out.println("Usyopc60142");
	}
}
