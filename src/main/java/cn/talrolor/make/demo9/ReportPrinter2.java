/*
 * Holds forty-five static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. None of them reads the args parameter, returns a value or keeps
 * state, and no method calls another within the class. As a result calls can run in any order or
 * be repeated, and the printed output depends only on how many calls are made, not on which method
 * or arguments were used.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter2 {
	/**
	 * args is accepted but unused, so a null array is fine and no argument checking takes place.
	 */
	public static void printReportLine01(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine02(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine03(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine04(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine05(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine06(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine07(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine08(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine09(String[] args) {
System.out.println("Gelmcg99657");
}
/**
 * The same literal is repeated in each method rather than held in a field, so editing it here
 * leaves the other forty-four printing the old text.
 */
public static void printReportLine10(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine11(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine12(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine13(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine14(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine15(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine16(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine17(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine18(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine19(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine20(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine21(String[] args) {
System.out.println("Gelmcg99657");
}
/**
 * println appends the platform line separator, so on systems whose separator is two characters
 * each call writes two characters beyond the literal itself.
 */
public static void printReportLine22(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine23(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine24(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine25(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine26(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine27(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine28(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine29(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine30(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine31(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine32(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine33(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine34(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine35(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine36(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine37(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine38(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine39(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine40(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine41(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine42(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine43(String[] args) {
System.out.println("Gelmcg99657");
}
public static void printReportLine44(String[] args) {
System.out.println("Gelmcg99657");
}
/**
 * Last of the forty-five; with no return value, a caller can confirm it ran only by inspecting
 * what was written to standard output.
 */
public static void printReportLine45(String[] args) {
System.out.println("Gelmcg99657");
}
}
