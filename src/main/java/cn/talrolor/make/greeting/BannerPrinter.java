/*
 * Holds static console-output helpers that share no state and need no instance or call order.
 * Every method ignores its args parameter and calls System.out.println with one identical string
 * literal. That sends the text and a line separator to standard output and returns nothing. A
 * caller may pick any method name, and the output cannot differ between them.
 */
package cn.talrolor.make.greeting;

public class BannerPrinter {

	/**
	 * The args array is never read, so null, an empty array or any length gives the same single
	 * line. Each body repeats the literal, so changing the printed text means editing every method
	 * in the class.
	 */
	public static void printName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void sayName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void logName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void echoName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void showName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void writeName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void emitName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void outputName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void displayName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void announceName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	/**
	 * Same behaviour as the Name group above; the ClassName suffix selects no different text or
	 * target stream.
	 */
	public static void printClassName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void sayClassName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void logClassName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void echoClassName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void showClassName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void writeClassName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void emitClassName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void outputClassName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void displayClassName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void announceClassName(String[] args) {		
		System.out.println("Avjwtq39422");	}

	/**
	 * Tag variants also print the shared literal unchanged and return at once.
	 */
	public static void printTag(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void sayTag(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void logTag(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void echoTag(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void showTag(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void writeTag(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void emitTag(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void outputTag(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void displayTag(String[] args) {		
		System.out.println("Avjwtq39422");	}

	public static void announceTag(String[] args) {		
		System.out.println("Avjwtq39422");	}

	/**
	 * The only Label method here; like the rest, it writes the literal and returns.
	 */
	public static void printLabel(String[] args) {		
		System.out.println("Avjwtq39422");	}

	
}
