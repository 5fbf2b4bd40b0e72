/*
 * Four static methods that each write the same fixed line to standard output, ignoring args and
 * keeping no state.
 */
package cn.talrolor.make.demo14;

public class PrinterAlpha {
     public static void printMessage01(String[] args) {
	       System.out.println("Igwtly45238");
    }
     public static void printMessage02(String[] args) {
	       System.out.println("Igwtly45238");
    }
     public static void printMessage03(String[] args) {
	       System.out.println("Igwtly45238");
    }
     public static void printMessage04(String[] args) {
	       System.out.println("Igwtly45238");
    }
    
}
