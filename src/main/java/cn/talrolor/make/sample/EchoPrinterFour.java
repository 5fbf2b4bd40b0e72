/*
 * Prints one fixed line to standard output from each of 39 static methods, echoName1 through
 * echoName39, and every one of them prints the same literal. There are no fields, so the methods
 * share no state, need no instance, and can be called in any order or repeatedly with the same
 * result. The String[] parameter is never read, so the printed text does not depend on the
 * arguments.
 */
package cn.talrolor.make.sample;

public class EchoPrinterFour
{
   /**
    * The args array has no effect on the output, so passing null, an empty array or any values
    * prints the same line, and args itself raises no exception.
    */
   public static void echoName1(String[] args) 
   {
		// println writes the literal followed by the platform line separator, so two calls produce
		// two separate lines.
		System.out.println("Ydpuck58136");
   }
   public static void echoName2(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName3(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName4(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName5(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName6(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName7(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName8(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName9(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   /**
    * echoName10 prints the same text as echoName1, so the console output alone cannot show which
    * of the 39 methods ran.
    */
   public static void echoName10(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName11(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName12(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName13(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName14(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName15(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName16(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName17(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName18(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName19(String[] args) 
   {
		// The return type is void and nothing is stored, so the printed line is the only effect of
		// a call and callers have no value to check.
		System.out.println("Ydpuck58136");
   }
   public static void echoName20(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName21(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName22(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName23(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName24(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName25(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName26(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName27(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName28(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName29(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName30(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName31(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName32(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName33(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName34(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName35(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName36(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName37(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   public static void echoName38(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
   /**
    * Like the 38 methods before it, echoName39 writes to whatever stream System.out holds at call
    * time, so replacing it with System.setOut changes where every method here prints.
    */
   public static void echoName39(String[] args) 
   {
		System.out.println("Ydpuck58136");
   }
}
