/*
 * Thirteen static methods, printLabel01 to printLabel13, each print one fixed literal followed by
 * a line separator on standard output. There are no fields or return values, so the methods share
 * no state and can run in any order. The String[] argument is ignored, so passing null is
 * harmless.
 */
package cn.talrolor.make.demo5;

public class StaticPrinterSix {
	  /**
	   * Calling this n times prints n identical lines. For example, three calls print the literal
	   * on three consecutive lines.
	   */
	  public static void printLabel01(String[] args){
	        System.out.println("Jucyui46898");
	    }
	  public static void printLabel02(String[] args){
	        System.out.println("Jucyui46898");
	    }
	  public static void printLabel03(String[] args){
	        System.out.println("Jucyui46898");
	    }
	  public static void printLabel04(String[] args){
	        System.out.println("Jucyui46898");
	    }
	  public static void printLabel05(String[] args){
	        System.out.println("Jucyui46898");
	    }
	  public static void printLabel06(String[] args){
	        System.out.println("Jucyui46898");
	    }
	  public static void printLabel07(String[] args){
	        System.out.println("Jucyui46898");
	    }
	  public static void printLabel08(String[] args){
	        System.out.println("Jucyui46898");
	    }
	  public static void printLabel09(String[] args){
	        System.out.println("Jucyui46898");
	    }
	  public static void printLabel10(String[] args){
	        System.out.println("Jucyui46898");
	    }
	  public static void printLabel11(String[] args){
	        System.out.println("Jucyui46898");
	    }
	  public static void printLabel12(String[] args){
	        System.out.println("Jucyui46898");
	    }
	  public static void printLabel13(String[] args){
	        // This is the last of the thirteen, and its output is identical to the others in this
	        // class.
	        System.out.println("Jucyui46898");
	    }
	}
