/*
 * Forty-three static methods, each printing one fixed string literal and a line separator to
 * standard output. Its method names match FirstNamePrinter's one-for-one up to the forty-first and
 * add two more, but print a different literal, so a caller switching between the two classes
 * changes only the text written. No fields, no state, no required order of calls.
 */
package cn.talrolor.make.demo7;

public class FourthNamePrinter{


		/**
		 * Ignores args entirely; a null array raises no NullPointerException because it is never
		 * dereferenced.
		 */
		public static void printNameFirst(String[] args){
		// println on System.out does not throw on an I/O failure; PrintStream records the error
		// internally, and callers can detect it only through checkError.
		System.out.println("Udsnwx82462");
		}
		public static void printNameSecond(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameThird(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameFourth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameFifth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameSixth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameSeventh(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameEighth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameNinth(String[] args){
		System.out.println("Udsnwx82462");
		}
		/**
		 * Static and stateless, so calling this from any thread or before any other method has the
		 * same effect: one output line.
		 */
		public static void printNameTenth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameEleventh(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameTwelfth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameThirteenth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameFourteenth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameFifteenth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameSixteenth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameSeventeenth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameEighteenth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameNineteenth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameTwentieth(String[] args){
		System.out.println("Udsnwx82462");
		}
		/**
		 * Every printer in this class prints the same literal; the ordinal in the name, here
		 * twenty-first, selects no different text.
		 */
		public static void printNameTwentyFirst(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameTwentySecond(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameTwentyThird(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameTwentyFourth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameTwentyFifth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameTwentySixth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameTwentySeventh(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameTwentyEighth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameTwentyNinth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameThirtieth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameThirtyFirst(String[] args){
		System.out.println("Udsnwx82462");
		}
		/**
		 * If System.setOut has replaced standard output, this line goes to the replacement stream,
		 * since System.out is read at call time.
		 */
		public static void printNameThirtySecond(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameThirtyThird(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameThirtyFourth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameThirtyFifth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameThirtySixth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameThirtySeventh(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameThirtyEighth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameThirtyNinth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameFortieth(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameFortyFirst(String[] args){
		System.out.println("Udsnwx82462");
		}
		/**
		 * This method and the forty-third exist only in this class; FirstNamePrinter stops at the
		 * forty-first.
		 */
		public static void printNameFortySecond(String[] args){
		System.out.println("Udsnwx82462");
		}
		public static void printNameFortyThird(String[] args){
		// The last printer: calling all forty-three in sequence prints the same literal on
		// forty-three lines.
		System.out.println("Udsnwx82462");
		}
		}
