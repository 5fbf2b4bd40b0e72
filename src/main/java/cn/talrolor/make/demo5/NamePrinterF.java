/*
 * A holder class with no fields and no state. It offers 16 static methods, printName1 through
 * printName16, and each prints the same fixed string literal as one line on standard output.
 * Because the bodies are identical and independent, the methods can be called in any order or not
 * at all.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF{
  /**
   * The args parameter is never read, so callers may pass null or an empty array. Each call writes
   * the literal once, followed by a line separator.
   */
  public  static void printName1(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName2(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName3(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName4(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName5(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName6(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName7(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName8(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName9(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName10(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName11(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName12(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName13(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName14(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	public  static void printName15(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  	/**
  	 * The final method in the series. Changing the literal here does not change the copies in the
  	 * other 15 methods.
  	 */
  	public  static void printName16(String[] args){
		System.out.println("Uxuapa29612");
	}
  
  }
