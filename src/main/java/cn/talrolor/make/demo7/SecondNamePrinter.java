/*
 * Eighteen static methods that each write the same fixed string literal and a line separator to
 * standard output; no fields, no state, no call order.
 */
package cn.talrolor.make.demo7;

public class SecondNamePrinter{


		/**
		 * args is unused, so any array, including null, gives the same one-line output.
		 */
		public static void printNameFirst(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameSecond(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameThird(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameFourth(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameFifth(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameSixth(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameSeventh(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameEighth(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameNinth(String[] args){
		System.out.println("Rpthky5384");
		}
		/**
		 * Same body as every other printer here; calling the tenth prints exactly what the first
		 * prints.
		 */
		public static void printNameTenth(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameEleventh(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameTwelfth(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameThirteenth(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameFourteenth(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameFifteenth(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameSixteenth(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameSeventeenth(String[] args){
		System.out.println("Rpthky5384");
		}
		public static void printNameEighteenth(String[] args){
		// The last of the eighteen printers; this class stops at printNameEighteenth, sooner than
		// the other name printers.
		System.out.println("Rpthky5384");
		}
		}
