/*
 * Holds forty static methods, printLabel01 through printLabel40, and every one of them writes the
 * same fixed literal as a single line to standard output. The class has no fields, so there is no
 * shared state, and the methods can be called in any order and any number of times. Each call adds
 * exactly one line. No method reads its String[] parameter, so a populated array, an empty array
 * and null all give the same output.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no caller needs an
 * instance because every method is static.
 */
public class StaticPrinterFive {
	  /**
	   * println appends the platform line separator after the literal, so consecutive calls
	   * produce separate lines. Nothing is returned, and the argument cannot make the call fail.
	   */
	  public static void printLabel01(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel02(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel03(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel04(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel05(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel06(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel07(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel08(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel09(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel10(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel11(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel12(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel13(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel14(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel15(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel16(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel17(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel18(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel19(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  /**
	   * Its body matches printLabel01 character for character. Changing the printed text therefore
	   * means editing all forty bodies, or the class will print two different strings depending on
	   * which method runs.
	   */
	  public static void printLabel20(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel21(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel22(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel23(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel24(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel25(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel26(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel27(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel28(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel29(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel30(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel31(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel32(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel33(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel34(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel35(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel36(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel37(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel38(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  public static void printLabel39(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	  /**
	   * This is the last of the forty. A line it prints looks exactly like one from any other
	   * method in this class, so the console alone cannot show which of them ran.
	   */
	  public static void printLabel40(String[] args){
	        System.out.println("Jmwmjh54915");
	    }
	}
