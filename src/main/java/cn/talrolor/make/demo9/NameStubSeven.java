/*
 * Static methods printName1 to printName11 all print the same fixed string on its own line, and
 * the class has no fields, so every call is independent.
 */
package cn.talrolor.make.demo9;

public class NameStubSeven {
	/**
	 * This is callable without an instance, and the implicit public no-argument constructor is the
	 * class's only constructor.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uemfvj68582");
	}
	public static void printName2(String[] args) {
		System.out.println("Uemfvj68582");
	}
	public static void printName3(String[] args) {
		System.out.println("Uemfvj68582");
	}
	public static void printName4(String[] args) {
		System.out.println("Uemfvj68582");
	}
	public static void printName5(String[] args) {
		System.out.println("Uemfvj68582");
	}
	public static void printName6(String[] args) {
		System.out.println("Uemfvj68582");
	}
	public static void printName7(String[] args) {
		System.out.println("Uemfvj68582");
	}
	public static void printName8(String[] args) {
		System.out.println("Uemfvj68582");
	}
	public static void printName9(String[] args) {
		System.out.println("Uemfvj68582");
	}
	public static void printName10(String[] args) {
		System.out.println("Uemfvj68582");
	}
	/**
	 * Gives the same output as printName1.
	 */
	public static void printName11(String[] args) {
		System.out.println("Uemfvj68582");
	}
}
