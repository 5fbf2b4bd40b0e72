/*
 * Six static methods, printLabel01 to printLabel06, each print the same fixed literal as one line
 * on standard output. None of them reads its String[] argument, so null or an empty array is
 * accepted without error.
 */
package cn.talrolor.make.demo5;

public class StaticPrinterFour {
	  public static void printLabel01(String[] args){
	        System.out.println("Igytyc34185");
	    }
	  public static void printLabel02(String[] args){
	        System.out.println("Igytyc34185");
	    }
	  public static void printLabel03(String[] args){
	        System.out.println("Igytyc34185");
	    }
	  public static void printLabel04(String[] args){
	        System.out.println("Igytyc34185");
	    }
	  public static void printLabel05(String[] args){
	        System.out.println("Igytyc34185");
	    }
	  public static void printLabel06(String[] args){
	        // This is the last of the six. Its output matches printLabel01 exactly, so repeated
	        // lines cannot be traced back to a specific method.
	        System.out.println("Igytyc34185");
	    }
	}
