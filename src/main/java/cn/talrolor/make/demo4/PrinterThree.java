/*
 * Supplies public static methods that write a fixed line to standard output and do nothing else.
 * They fall into two groups: every printName method prints one literal and every printLine method
 * prints a second. The class holds no fields and the methods read none of their arguments, so the
 * output never depends on input or on earlier calls, and callers may use any method at any time.
 */
package cn.talrolor.make.demo4;

/**
 * Java adds a public no-argument constructor because none is written; instances hold nothing, so
 * call the methods through the class name.
 */
public class PrinterThree {
	/**
	 * One call outputs the literal followed by the platform line separator, so two calls give two
	 * identical lines. The args array may be null or empty without effect.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName2(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName3(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName4(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName5(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName6(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName7(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName8(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName9(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName10(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName11(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName12(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	/**
	 * The number in a name only separates otherwise identical methods; printName13 and printName1
	 * print the same text.
	 */
	public static void printName13(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName14(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName15(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName16(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName17(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName18(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName19(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName20(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName21(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName22(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName23(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName24(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName25(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName26(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	/**
	 * Because there are no fields, a call changes no state that a later call could observe, and
	 * tests need no reset between calls.
	 */
	public static void printName27(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName28(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName29(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName30(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName31(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName32(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	public static void printName33(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	/**
	 * This is the last of the first group. Code that expects the printName literal must not be
	 * pointed at a printLine method, since that emits different text.
	 */
	public static void printName34(String[] args) {
		System.out.println("Ldkaoc80344");
	}
	/**
	 * The printLine group starts here and uses a second literal; its parameter is named ss but, as
	 * in the first group, is not read.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine02(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine03(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine04(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine05(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine06(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine07(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine08(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine09(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine10(String[] ss) {
		System.out.println("Thencc50045");
	}
	/**
	 * println on System.out does not throw when the underlying stream fails; PrintStream records
	 * the error and checkError reports it, so these methods return normally either way.
	 */
	public static void printLine11(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine12(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine13(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine14(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine15(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine16(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine17(String[] ss) {
		System.out.println("Thencc50045");
	}
	/**
	 * No return value or exception signals success; a caller that needs confirmation must check
	 * System.out.checkError itself.
	 */
	public static void printLine18(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine19(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine20(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine21(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine22(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine23(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine24(String[] ss) {
		System.out.println("Thencc50045");
	}
	/**
	 * When several threads call these methods at once, the order of their lines depends on
	 * scheduling, not on method numbers.
	 */
	public static void printLine25(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine26(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine27(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine28(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine29(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine30(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine31(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine32(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine33(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine34(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine35(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine36(String[] ss) {
		System.out.println("Thencc50045");
	}
	/**
	 * On Android, System.out is redirected to the system log, so this text is read there rather
	 * than on screen or in a terminal.
	 */
	public static void printLine37(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine38(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine39(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine40(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine41(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine42(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine43(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine44(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine45(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine46(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine47(String[] ss) {
		System.out.println("Thencc50045");
	}
	public static void printLine48(String[] ss) {
		System.out.println("Thencc50045");
	}
	/**
	 * Swapping one printLine call for any other changes nothing in the output; only moving between
	 * the two groups changes the printed text.
	 */
	public static void printLine49(String[] ss) {
		System.out.println("Thencc50045");
	}
}
