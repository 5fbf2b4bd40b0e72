/*
 * Prints one fixed line to standard output from eleven public static methods, printMessage1 to
 * printMessage11, which share an identical body and no state. The String array parameter is not
 * read.
 */
package cn.talrolor.make.demo9;

public class ConsoleHelperE {
		
		/**
		 * Prints the literal and a line separator to the current System.out. A null args is
		 * harmless since it is never accessed.
		 */
		public static void  printMessage1( java.lang.String[]args){
		System.out.println("Lhldjv97914");
		}
		
		public static void  printMessage2( java.lang.String[]args){
		System.out.println("Lhldjv97914");
		}
		
		public static void  printMessage3( java.lang.String[]args){
		System.out.println("Lhldjv97914");
		}
		
		public static void  printMessage4( java.lang.String[]args){
		System.out.println("Lhldjv97914");
		}
		
		public static void  printMessage5( java.lang.String[]args){
		System.out.println("Lhldjv97914");
		}
		
		public static void  printMessage6( java.lang.String[]args){
		System.out.println("Lhldjv97914");
		}
		
		public static void  printMessage7( java.lang.String[]args){
		System.out.println("Lhldjv97914");
		}
		
		public static void  printMessage8( java.lang.String[]args){
		System.out.println("Lhldjv97914");
		}
		
		public static void  printMessage9( java.lang.String[]args){
		System.out.println("Lhldjv97914");
		}
		
		/**
		 * The body matches the first method's. Changing the text requires the same edit in all
		 * eleven methods.
		 */
		public static void  printMessage10( java.lang.String[]args){
		System.out.println("Lhldjv97914");
		}
		
		public static void  printMessage11( java.lang.String[]args){
		System.out.println("Lhldjv97914");
		}
		
}
