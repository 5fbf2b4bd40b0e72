/*
 * Prints one fixed line to standard output from forty public static methods, printMessage1 to
 * printMessage40, all with the same body. The literal differs from the one in ConsoleHelperA, so
 * the console text shows which of the two classes ran, but not which numbered method. Nothing is
 * stored between calls, and no call depends on another having run first. The String array
 * parameter is never read.
 */
package cn.talrolor.make.demo9;

/**
 * Contains no fields or instance methods. Everything is reached statically through the class name,
 * and any instance created through the implicit constructor holds no state.
 */
public class ConsoleHelperB {
		
		/**
		 * Writes the literal plus a line separator via System.out.println and returns nothing. A
		 * null args is accepted because the array is never touched.
		 */
		public static void  printMessage1( java.lang.String[]args){
		// Output goes to the stream installed as System.out when the line runs. Redirecting it
		// beforehand captures this text elsewhere.
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage2( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage3( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage4( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage5( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage6( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage7( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage8( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage9( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage10( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage11( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage12( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage13( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage14( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		/**
		 * This body matches the first method's exactly. Edits to the printed text have to be
		 * copied into all forty methods, or the class will print two different strings depending
		 * on the number called.
		 */
		public static void  printMessage15( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage16( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage17( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage18( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage19( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage20( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage21( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage22( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage23( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage24( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage25( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage26( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage27( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage28( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage29( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		/**
		 * Repeated calls each add a new line. Nothing deduplicates or counts them.
		 */
		public static void  printMessage30( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage31( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage32( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage33( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage34( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage35( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage36( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage37( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage38( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage39( java.lang.String[]args){
		System.out.println("Jtmfun79814");
		}
		
		public static void  printMessage40( java.lang.String[]args){
		// No checked exception is declared. A write failure inside PrintStream is caught there,
		// and the only trace is a flag read through System.out.checkError().
		System.out.println("Jtmfun79814");
		}
		
}
