/*
 * Provides eighteen static methods, log1 through log18, each printing one identical fixed line to
 * standard output. There are no fields, so calls share no state and can happen in any order; args
 * is never read.
 */
package cn.talrolor.make.demo11;

public class ThirdLogger {
	/**
	 * Passes only the literal to println; nothing from args reaches the output.
	 */
	public static void log1(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log2(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log3(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log4(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log5(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log6(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log7(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log8(String[] args){
		System.out.println("Bliftg33759");
	}
	/**
	 * Identical to log1, as are all methods in this class.
	 */
	public static void log9(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log10(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log11(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log12(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log13(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log14(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log15(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log16(String[] args){
		System.out.println("Bliftg33759");
	}
	public static void log17(String[] args){
		System.out.println("Bliftg33759");
	}
	/**
	 * Last method; same behaviour as log1.
	 */
	public static void log18(String[] args){
		System.out.println("Bliftg33759");
	}
}
