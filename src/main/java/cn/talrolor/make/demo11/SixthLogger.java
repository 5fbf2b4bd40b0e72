/*
 * Holds thirty static methods, log1 through log30, each writing the same constant string followed
 * by a line separator to standard output. The class has no fields, so no state is shared and no
 * call depends on an earlier one. The args argument is unused by every method, so its contents,
 * length or nullness make no difference.
 */
package cn.talrolor.make.demo11;

/**
 * Needs no instance; call the methods on the class directly.
 */
public class SixthLogger {
	/**
	 * Prints only the literal; the method returns nothing and reads nothing.
	 */
	public static void log1(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log2(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log3(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log4(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log5(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log6(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log7(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log8(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log9(String[] args){
		System.out.println("Gcecbb70834");
	}
	/**
	 * Same as log1; the literal is repeated in each method rather than shared through a constant.
	 */
	public static void log10(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log11(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log12(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log13(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log14(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log15(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log16(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log17(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log18(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log19(String[] args){
		System.out.println("Gcecbb70834");
	}
	/**
	 * Leaves the output unchanged from the other methods: one identical line per call.
	 */
	public static void log20(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log21(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log22(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log23(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log24(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log25(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log26(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log27(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log28(String[] args){
		System.out.println("Gcecbb70834");
	}
	public static void log29(String[] args){
		System.out.println("Gcecbb70834");
	}
	/**
	 * Highest-numbered method here; same body as the rest.
	 */
	public static void log30(String[] args){
		System.out.println("Gcecbb70834");
	}
}
