/*
 * Writes a constant line to standard output from static methods that take, but do not read, a
 * String array. The methods keep no state and are independent, so they can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.greeting;

/**
 * Has no fields; each method works without setup and without an instance.
 */
public class ClassNameWriter {
	/**
	 * Null or empty args print the same line, since the array is never dereferenced.
	 */
	public static void writeName01(String[] args) {
        // println appends the line separator, so each call adds exactly one line to System.out.
        System.out.println("Nvlxqn43576");
    }
	public static void writeName02(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName03(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName04(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName05(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName06(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName07(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName08(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName09(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName10(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName11(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName12(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName13(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName14(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName15(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName16(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName17(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName18(String[] args) {
        System.out.println("Nvlxqn43576");
    }
	public static void writeName19(String[] args) {
        // Behaves the same as writeName01; the literal is copied per method, so text edits must be
        // repeated wherever the same output is wanted.
        System.out.println("Nvlxqn43576");
    }
}
