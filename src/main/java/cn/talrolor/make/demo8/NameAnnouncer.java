/*
 * Each static method prints the same fixed string literal to standard output and returns, and no
 * method's String array argument changes what it prints. The methods share no state and depend on
 * nothing but System.out, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so callers reach them through the class name and never need an instance.
 */
public class NameAnnouncer {

	/**
	 * Since args has no effect, passing null, an empty array or any number of strings prints the
	 * same single line.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void showClassName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void sayClassName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void putClassName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void dumpClassName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void printName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void writeName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void showName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void emitName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void outputName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void echoName(String[] args) {
		System.out.println("Nvngik19682");
	}

	public static void displayName(String[] args) {
		System.out.println("Nvngik19682");
	}
}
