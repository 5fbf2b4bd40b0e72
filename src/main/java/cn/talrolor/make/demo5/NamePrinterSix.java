/*
 * Twenty-six static methods, printName01 to printName26, each print one fixed literal as a line on
 * standard output. They have no fields, no shared state and no calls between them, so they can be
 * called in any order or not at all.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSix {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line of output.
     */
    public static void printName01 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName02 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName03 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName04 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName05 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName06 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName07 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName08 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName09 (String[] args){
      System.out.println("Slgyqy98613");
    }
	/**
	 * The printed text is a compile-time constant, so the output does not vary between calls or
	 * runs.
	 */
	public static void printName10 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName11 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName12 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName13 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName14 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName15 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName16 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName17 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName18 (String[] args){
      System.out.println("Slgyqy98613");
    }
	/**
	 * Output goes to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut before the call captures the line.
	 */
	public static void printName19 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName20 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName21 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName22 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName23 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName24 (String[] args){
      System.out.println("Slgyqy98613");
    }
	public static void printName25 (String[] args){
      System.out.println("Slgyqy98613");
    }
	/**
	 * Identical to the other methods in the class. Editing one method's literal leaves the rest
	 * unchanged.
	 */
	public static void printName26 (String[] args){
      System.out.println("Slgyqy98613");
    }
}
