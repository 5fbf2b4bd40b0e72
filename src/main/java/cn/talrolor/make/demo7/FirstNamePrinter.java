/*
 * Forty-one static methods that each print the same fixed string literal, plus a line separator,
 * to standard output. The class declares no fields and no explicit constructor, and every member
 * is static, so none needs an instance and there is no shared state or required call order.
 */
package cn.talrolor.make.demo7;

public class FirstNamePrinter{


		/**
		 * args is ignored; null, empty and non-empty arrays give identical output, one line
		 * holding the literal.
		 */
		public static void printNameFirst(String[] args){
		// The literal is written out separately in each method, so changing the printed text means
		// editing all forty-one copies in this class.
		System.out.println("Rprqlj16945");
		}
		public static void printNameSecond(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameThird(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameFourth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameFifth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameSixth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameSeventh(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameEighth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameNinth(String[] args){
		System.out.println("Rprqlj16945");
		}
		/**
		 * Output goes through System.out, a PrintStream whose println writes its line under the
		 * stream's lock, so concurrent callers get whole lines rather than characters mixed within
		 * one line.
		 */
		public static void printNameTenth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameEleventh(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameTwelfth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameThirteenth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameFourteenth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameFifteenth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameSixteenth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameSeventeenth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameEighteenth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameNineteenth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameTwentieth(String[] args){
		System.out.println("Rprqlj16945");
		}
		/**
		 * Same body as every other printer here: calling the twenty-first method yields the same
		 * line as calling the first.
		 */
		public static void printNameTwentyFirst(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameTwentySecond(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameTwentyThird(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameTwentyFourth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameTwentyFifth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameTwentySixth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameTwentySeventh(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameTwentyEighth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameTwentyNinth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameThirtieth(String[] args){
		System.out.println("Rprqlj16945");
		}
		/**
		 * Output from this class and from ThirdNamePrinter can be told apart only by the literal,
		 * since both use the same method names and signatures.
		 */
		public static void printNameThirtyFirst(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameThirtySecond(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameThirtyThird(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameThirtyFourth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameThirtyFifth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameThirtySixth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameThirtySeventh(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameThirtyEighth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameThirtyNinth(String[] args){
		System.out.println("Rprqlj16945");
		}
		public static void printNameFortieth(String[] args){
		System.out.println("Rprqlj16945");
		}
		/**
		 * The last printer in the class; adding another means another copy of the same one-line
		 * body, since the class has no shared helper.
		 */
		public static void printNameFortyFirst(String[] args){
		System.out.println("Rprqlj16945");
		}
		}
