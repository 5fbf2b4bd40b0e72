/*
 * Eight static methods, showMenu01 to showMenu08, that each print the same literal line. They
 * share nothing, so any call sequence yields one line per call.
 */
package cn.talrolor.make.demo5;

public class MenuBanner {
	/**
	 * The method ignores args and never fails on a null array; its only effect is the println
	 * below.
	 */
	public static void showMenu01(String[] args){
		System.out.println("Ilhyme42285");
	}
	public static void showMenu02(String[] args){
		System.out.println("Ilhyme42285");
	}
	public static void showMenu03(String[] args){
		System.out.println("Ilhyme42285");
	}
	public static void showMenu04(String[] args){
		System.out.println("Ilhyme42285");
	}
	public static void showMenu05(String[] args){
		System.out.println("Ilhyme42285");
	}
	public static void showMenu06(String[] args){
		System.out.println("Ilhyme42285");
	}
	public static void showMenu07(String[] args){
		System.out.println("Ilhyme42285");
	}
	public static void showMenu08(String[] args){
		System.out.println("Ilhyme42285");
	}
}
