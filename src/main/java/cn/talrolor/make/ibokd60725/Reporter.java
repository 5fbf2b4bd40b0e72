/*
 * Six static methods that each print the same fixed line to standard output. None of them reads
 * its argument or keeps state, so call order does not matter and a null argument is harmless.
 */
package cn.talrolor.make.ibokd60725;

public class Reporter {
	public static void reportName1(String[] args) {
        System.out.println("Pvnktn38855");
    }
	public static void reportName2(String[] args) {
        System.out.println("Pvnktn38855");
    }
	public static void reportName3(String[] args) {
        System.out.println("Pvnktn38855");
    }
	public static void reportName4(String[] args) {
        System.out.println("Pvnktn38855");
    }
	public static void reportName5(String[] args) {
        System.out.println("Pvnktn38855");
    }
	public static void reportName6(String[] args) {
        System.out.println("Pvnktn38855");
    }
}
