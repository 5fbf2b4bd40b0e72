/*
 * Twenty static methods that each print the same fixed string literal and a line separator to
 * standard output. The class holds no fields, so calls share nothing and may come in any order or
 * from any thread.
 */
package cn.talrolor.make.demo7;

public class ThirdNamePrinter{


		/**
		 * args is never read; null or empty arrays yield the same single output line.
		 */
		public static void printNameFirst(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameSecond(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameThird(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameFourth(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameFifth(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameSixth(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameSeventh(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameEighth(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameNinth(String[] args){
		System.out.println("Syeqos89529");
		}
		/**
		 * Same body as the other printers here, so the tenth and the first are interchangeable for
		 * callers.
		 */
		public static void printNameTenth(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameEleventh(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameTwelfth(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameThirteenth(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameFourteenth(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameFifteenth(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameSixteenth(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameSeventeenth(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameEighteenth(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameNineteenth(String[] args){
		System.out.println("Syeqos89529");
		}
		public static void printNameTwentieth(String[] args){
		// The twentieth and last printer; calling every method once writes the literal on twenty
		// lines.
		System.out.println("Syeqos89529");
		}
		}
