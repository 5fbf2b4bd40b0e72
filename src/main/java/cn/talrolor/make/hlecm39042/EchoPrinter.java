/*
 * Prints one fixed string literal on its own line to standard output.
 */
package cn.talrolor.make.hlecm39042;

public class EchoPrinter {

	public static void printEcho01(String[] args) {
        System.out.println("Unhglr96797");
    }
    
}
