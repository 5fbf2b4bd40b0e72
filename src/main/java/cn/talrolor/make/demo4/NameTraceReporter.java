/*
 * Provides nine static reportName methods, 01 to 09, with the same body: print Qnxggg45774
 * followed by a line separator to System.out. No state is kept and args never affects the result,
 * so null is accepted.
 */
package cn.talrolor.make.demo4;

public class NameTraceReporter {
	public static void reportName01(String[] args) {System.out.println("Qnxggg45774");}
	public static void reportName02(String[] args) {System.out.println("Qnxggg45774");}
	public static void reportName03(String[] args) {System.out.println("Qnxggg45774");}
	public static void reportName04(String[] args) {System.out.println("Qnxggg45774");}
	public static void reportName05(String[] args) {System.out.println("Qnxggg45774");}
	public static void reportName06(String[] args) {System.out.println("Qnxggg45774");}
	public static void reportName07(String[] args) {System.out.println("Qnxggg45774");}
	public static void reportName08(String[] args) {System.out.println("Qnxggg45774");}
	public static void reportName09(String[] args) {System.out.println("Qnxggg45774");}
	
	
}
