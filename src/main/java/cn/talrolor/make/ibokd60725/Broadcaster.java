/*
 * Holds static methods that each write the same fixed line to standard output and return. None of
 * them reads its argument, keeps state or calls another, so they can be invoked in any order and
 * any number of times without setup. The parameter shape matches a program entry point, but no
 * method is named main, so the Java launcher will not start a program from this class.
 */
package cn.talrolor.make.ibokd60725;

/**
 * The class has no fields and no instance methods, so creating an instance gains nothing; every
 * member is reached through the class name.
 */
public class Broadcaster {
	/**
	 * The args array is never read, so a null array, an empty one or one with many elements gives
	 * the same single line, and a null does not cause an exception. println writes the platform
	 * line separator after the text.
	 */
	public static void broadcastName1(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName2(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName3(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName4(String[] args) {
        System.out.println("Tjirjm64375");
    }
	/**
	 * All forty-seven methods of this class print the same literal, so the output alone cannot
	 * show which one ran. A caller that needs to tell them apart must record that itself.
	 */
	public static void broadcastName5(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName6(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName7(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName8(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName9(String[] args) {
        System.out.println("Tjirjm64375");
    }
	/**
	 * The method names differ only in their numeric suffix. A new method that reuses an existing
	 * suffix with the same String[] parameter is a duplicate signature and fails to compile.
	 */
	public static void broadcastName10(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName11(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName12(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName13(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName14(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName15(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName16(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName17(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName18(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName19(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName20(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName21(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName22(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName23(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName24(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName25(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName26(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName27(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName28(String[] args) {
        System.out.println("Tjirjm64375");
    }
	/**
	 * The line goes to whatever stream System.out holds when the call is made. If a caller has
	 * redirected it with System.setOut, the line lands there instead.
	 */
	public static void broadcastName29(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName30(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName31(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName32(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName33(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName34(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName35(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName36(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName37(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName38(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName39(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName40(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName41(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName42(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName43(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName44(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName45(String[] args) {
        System.out.println("Tjirjm64375");
    }
	public static void broadcastName46(String[] args) {
        System.out.println("Tjirjm64375");
    }
	/**
	 * This is the last method of the numbered series. It has no return value and no error path of
	 * its own, so the one line on standard output is the only visible effect of a call.
	 */
	public static void broadcastName47(String[] args) {
        System.out.println("Tjirjm64375");
    }
}
