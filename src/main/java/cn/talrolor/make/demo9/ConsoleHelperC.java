/*
 * Prints a single fixed line to standard output from twenty-eight public static methods,
 * printMessage1 to printMessage28, whose bodies are identical. The literal is distinct from those
 * of the other helper classes in the package, so the output names this class but not the method
 * number. The methods share no state and run independently. Their String array parameter is
 * ignored.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members. No fields exist, so there is nothing to initialise before a call.
 */
public class ConsoleHelperC {
		
		/**
		 * Sends the literal and a line separator to System.out. Since args is never read, passing
		 * null gives the same output as passing real arguments.
		 */
		public static void  printMessage1( java.lang.String[]args){
		// Whatever PrintStream System.out currently points to receives the text, so System.setOut
		// changes where it lands.
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage2( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage3( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage4( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage5( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage6( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage7( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage8( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage9( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage10( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage11( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage12( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage13( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage14( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		/**
		 * The body is duplicated from the first method. A change to the text must be made in all
		 * twenty-eight methods.
		 */
		public static void  printMessage15( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage16( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage17( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage18( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage19( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage20( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage21( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage22( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage23( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage24( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage25( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage26( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage27( java.lang.String[]args){
		System.out.println("Knrspu8555");
		}
		
		public static void  printMessage28( java.lang.String[]args){
		// Write errors do not reach the caller as exceptions. PrintStream records them for
		// System.out.checkError().
		System.out.println("Knrspu8555");
		}
		
}
