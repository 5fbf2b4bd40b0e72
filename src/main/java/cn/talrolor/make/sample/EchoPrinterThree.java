/*
 * Holds 26 static methods, echoName1 through echoName26, each printing one identical fixed line to
 * standard output with System.out.println. No field or instance is involved, so any method can be
 * called at any time and in any order with the same output. The String[] parameter never reaches
 * the printed text.
 */
package cn.talrolor.make.sample;

public class EchoPrinterThree
{
   /**
    * Null, empty and filled args all give the same printed line, since the body reads nothing from
    * the array.
    */
   public static void echoName1(String[] args) 
   {
		// The literal is written followed by the platform line separator.
		System.out.println("Xykhto91685");
   }
   public static void echoName2(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName3(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName4(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName5(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName6(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName7(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName8(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName9(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName10(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName11(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName12(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName13(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   /**
    * All 26 methods use the same literal, so output from echoName14 cannot be told apart from that
    * of echoName1 or echoName26.
    */
   public static void echoName14(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName15(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName16(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName17(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName18(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName19(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName20(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName21(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName22(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName23(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName24(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   public static void echoName25(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
   /**
    * A call returns no value and changes no state, so printing is its only effect, and the line
    * goes to whatever stream System.out holds at call time.
    */
   public static void echoName26(String[] args) 
   {
		System.out.println("Xykhto91685");
   }
}
