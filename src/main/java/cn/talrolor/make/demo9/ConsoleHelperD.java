/*
 * Prints one fixed text line to standard output through twenty-seven public static methods,
 * printMessage1 to printMessage27, each with the same body. The printed literal differs from those
 * of the other helpers, which lets console output identify this class but not the numbered method.
 * No state is shared between calls. The String array parameter is not read.
 */
package cn.talrolor.make.demo9;

/**
 * Contains no fields. Every member is static and callable without creating an instance.
 */
public class ConsoleHelperD {
		
		/**
		 * Prints the literal followed by a line separator with System.out.println. A null or empty
		 * args changes nothing because the array is never accessed.
		 */
		public static void  printMessage1( java.lang.String[]args){
		// The line goes to the current System.out, so redirecting that stream first captures it.
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage2( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage3( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage4( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage5( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage6( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage7( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage8( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage9( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage10( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage11( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage12( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage13( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage14( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		/**
		 * The body is the same as the first method's. Updating the text means editing all
		 * twenty-seven copies.
		 */
		public static void  printMessage15( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage16( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage17( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage18( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage19( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage20( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage21( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage22( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage23( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage24( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage25( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage26( java.lang.String[]args){
		System.out.println("Kxhjql68235");
		}
		
		public static void  printMessage27( java.lang.String[]args){
		// I/O failures are caught inside PrintStream and exposed only through
		// System.out.checkError().
		System.out.println("Kxhjql68235");
		}
		
}
