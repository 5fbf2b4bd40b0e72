/*
 * Three static methods that each print the same fixed line to standard output, ignoring args and
 * keeping no state.
 */
package cn.talrolor.make.tsuxg43611;

public class TextPrinter2 {
    public static void printLine01(String[] args) {
        System.out.println("Lmvbfo60035");
    }
	
    public static void printLine02(String[] args) {
        System.out.println("Lmvbfo60035");
    }
	
    public static void printLine03(String[] args) {
        System.out.println("Lmvbfo60035");
    }
	
}
