/*
 * Thirteen static methods, showTable01 to showTable13, each print the same literal plus a line
 * separator and return. With no fields and no calls between methods, each call stands alone and
 * leaves nothing behind but its output line.
 */
package cn.talrolor.make.demo5;

public class TableBanner {
	/**
	 * The args parameter plays no part in the result; null, empty or filled arrays all print the
	 * same line. The literal sits in each method body, so changing one method's text leaves the
	 * other twelve as they are.
	 */
	public static void showTable01(String[] args){
		System.out.println("Innkwf98552");
	}
	public static void showTable02(String[] args){
		System.out.println("Innkwf98552");
	}
	public static void showTable03(String[] args){
		System.out.println("Innkwf98552");
	}
	public static void showTable04(String[] args){
		System.out.println("Innkwf98552");
	}
	public static void showTable05(String[] args){
		System.out.println("Innkwf98552");
	}
	public static void showTable06(String[] args){
		System.out.println("Innkwf98552");
	}
	public static void showTable07(String[] args){
		System.out.println("Innkwf98552");
	}
	public static void showTable08(String[] args){
		System.out.println("Innkwf98552");
	}
	public static void showTable09(String[] args){
		System.out.println("Innkwf98552");
	}
	public static void showTable10(String[] args){
		System.out.println("Innkwf98552");
	}
	public static void showTable11(String[] args){
		System.out.println("Innkwf98552");
	}
	public static void showTable12(String[] args){
		System.out.println("Innkwf98552");
	}
	public static void showTable13(String[] args){
		System.out.println("Innkwf98552");
	}
}
