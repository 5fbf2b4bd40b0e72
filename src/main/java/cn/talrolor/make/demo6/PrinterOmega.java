/*
 * Utility class of thirty static printLine methods that each write the same fixed string literal
 * and a line separator to standard output. It keeps no fields, so the methods share no state, need
 * no instance and can be called in any order or not at all.
 */
package cn.talrolor.make.demo6;

/**
 * Has an implicit public no-argument constructor, though no method needs an instance.
 */
public class PrinterOmega
{
  
  /**
   * args is ignored, so null or an empty array gives the same single line of output.
   */
  public static void printLine1(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine2(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine3(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine4(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine5(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine6(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine7(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine8(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine9(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  /**
   * The literal is repeated in every method rather than held in a constant, so changing the text
   * means editing all thirty copies.
   */
  public static void printLine10(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine11(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine12(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine13(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine14(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine15(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine16(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine17(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine18(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine19(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  /**
   * Output is identical to every other printLine method, so the output alone cannot tell which
   * method ran.
   */
  public static void printLine20(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine21(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine22(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine23(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine24(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine25(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine26(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine27(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine28(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  public static void printLine29(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  /**
   * Like the others, it returns nothing and throws nothing of its own, since println on System.out
   * does not throw IOException, so callers need no error handling.
   */
  public static void printLine30(String[] args){
  	System.out.println("Bojaiu38548");
  }
  
  
}
