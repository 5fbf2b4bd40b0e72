/*
 * Each of the 17 static methods, echoName1 through echoName17, prints the same fixed line to
 * standard output. There are no fields, so no call affects another and they can be called in any
 * order.
 */
package cn.talrolor.make.sample;

public class EchoPrinterTwo
{
   /**
    * The args array is not examined, so null or empty input prints the same line as any other
    * input.
    */
   public static void echoName1(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName2(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName3(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName4(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName5(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName6(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName7(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName8(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName9(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName10(String[] args) 
   {
		// echoName10 prints the same text as every other method here, so the console output does
		// not show which method ran.
		System.out.println("Wnpivs12100");
   }
   public static void echoName11(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName12(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName13(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName14(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName15(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   public static void echoName16(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
   /**
    * Because the method returns void, the printed line, ended by a line separator, is the only
    * effect of a call.
    */
   public static void echoName17(String[] args) 
   {
		System.out.println("Wnpivs12100");
   }
}
