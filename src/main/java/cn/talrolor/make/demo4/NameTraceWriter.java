/*
 * Eight static writeName methods, 01 to 08, each print Qqqgwl25977 on its own line to System.out;
 * args never changes the output and no state survives between calls.
 */
package cn.talrolor.make.demo4;

public class NameTraceWriter {
	public static void writeName01(String[] args) {System.out.println("Qqqgwl25977");}
	public static void writeName02(String[] args) {System.out.println("Qqqgwl25977");}
	public static void writeName03(String[] args) {System.out.println("Qqqgwl25977");}
	public static void writeName04(String[] args) {System.out.println("Qqqgwl25977");}
	public static void writeName05(String[] args) {System.out.println("Qqqgwl25977");}
	public static void writeName06(String[] args) {System.out.println("Qqqgwl25977");}
	public static void writeName07(String[] args) {System.out.println("Qqqgwl25977");}
	public static void writeName08(String[] args) {System.out.println("Qqqgwl25977");}
	
	
}
