/*
 * Sixteen static methods, printLabel01 through printLabel16, each write the same fixed literal as
 * one line to standard output. The class holds no fields and returns nothing, so calls are
 * independent and their order does not matter. None of them reads the String[] parameter, so null,
 * empty or populated arrays all give the same result.
 */
package cn.talrolor.make.demo5;

public class StaticPrinterThree {
	  /**
	   * One println call produces the whole effect. The argument is never dereferenced, so a null
	   * array cannot cause a NullPointerException here.
	   */
	  public static void printLabel01(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel02(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel03(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel04(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel05(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel06(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel07(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel08(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel09(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel10(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel11(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel12(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel13(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel14(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel15(String[] args){
	        System.out.println("Hjkvhi38556");
	    }
	  public static void printLabel16(String[] args){
	        // This is the final method of the sixteen. Editing the literal only here would make
	        // this method's line differ from the other fifteen.
	        System.out.println("Hjkvhi38556");
	    }
	}
