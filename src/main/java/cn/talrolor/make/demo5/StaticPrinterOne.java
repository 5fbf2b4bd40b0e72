/*
 * Thirty-four static methods, printLabel01 through printLabel34, each write one identical fixed
 * literal to whatever stream System.out refers to when the call runs. The class keeps no fields,
 * so calls have no ordering requirements and leave nothing behind but the printed line. The
 * String[] parameter is never consulted, so any array, including null or a zero-length one, yields
 * the same single line.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers use the class name directly. The implicit public constructor
 * creates an instance that has nothing to hold.
 */
public class StaticPrinterOne {
	  /**
	   * The text goes to the current System.out. If another part of the program has called
	   * System.setOut, the line lands in that replacement stream rather than the console.
	   */
	  public static void printLabel01(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel02(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel03(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel04(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel05(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel06(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel07(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel08(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel09(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel10(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel11(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel12(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel13(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel14(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel15(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel16(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  /**
	   * It behaves exactly like its neighbours, so invoking printLabel17 instead of any other
	   * method here changes nothing observable.
	   */
	  public static void printLabel17(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel18(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel19(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel20(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel21(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel22(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel23(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel24(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel25(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel26(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel27(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel28(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel29(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel30(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel31(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel32(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel33(String[] args){
	        System.out.println("Guqhuw53016");
	    }
	  public static void printLabel34(String[] args){
	        // This is the final method of the thirty-four. To change the output, the literal has
	        // to be edited here and in the other thirty-three bodies alike.
	        System.out.println("Guqhuw53016");
	    }
	  }
