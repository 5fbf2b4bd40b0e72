/*
 * Each of the 16 static methods, echoName1 through echoName16, prints the same fixed line to
 * standard output and returns nothing. There are no fields, so calls share no state and their
 * order does not matter.
 */
package cn.talrolor.make.sample;

public class EchoPrinterOne
{
   /**
    * The body never reads args, so null or an empty array gives the same single line.
    */
   public static void echoName1(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName2(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName3(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName4(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName5(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName6(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName7(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName8(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName9(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName10(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName11(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName12(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName13(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName14(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName15(String[] args) 
   {
		System.out.println("Wfqkdq29874");
   }
   public static void echoName16(String[] args) 
   {
		// println adds a line separator after the literal, so n calls to any of these methods give
		// n identical lines.
		System.out.println("Wfqkdq29874");
   }
}
