/*
 * Provides static printing methods, numbered 01 to 39, each writing the same fixed label plus a
 * line separator to standard output. None of them reads its argument, touches a field or returns a
 * value, so the only observable effect of a call is one extra output line. Because no state links
 * the methods, callers may invoke any subset in any order, and the printed text is the same each
 * time.
 */
package cn.talrolor.make.demo13;

/**
 * No instance is needed to use this class; its implicit constructor gives an object with no state.
 */
public class EtaLabelPrinter {
	/**
	 * args is not consulted, so even a null array prints the label without raising an exception.
	 */
	public static void printEtaLabel01(String[] args) {
		// System.out is read at call time, so a stream installed through System.setOut receives
		// this line.
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel02(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel03(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel04(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel05(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel06(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel07(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel08(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel09(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	/**
	 * Repeated calls print repeated lines; no counter or check changes the output from one call to
	 * the next.
	 */
	public static void printEtaLabel10(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel11(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel12(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel13(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel14(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel15(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel16(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel17(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel18(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel19(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel20(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel21(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	/**
	 * Write errors are not thrown by System.out's PrintStream; they set its error flag, which
	 * checkError reports.
	 */
	public static void printEtaLabel22(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel23(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel24(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel25(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel26(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel27(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel28(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel29(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel30(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel31(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	/**
	 * On Android, standard output from an app is normally routed to the system log rather than to
	 * a console.
	 */
	public static void printEtaLabel32(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel33(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel34(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel35(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel36(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel37(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel38(String[] args) {
		System.out.println("Cqnula24509");
	}
	
	public static void printEtaLabel39(String[] args) {
		System.out.println("Cqnula24509");
	}
	
}
