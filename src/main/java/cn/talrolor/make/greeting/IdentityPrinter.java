/*
 * Provides static helpers that each write one fixed literal line to standard output, with no
 * fields, no instances and no return values. Every method discards its args argument, so callers
 * cannot influence the text and may pass null or an empty array. Methods are grouped by name
 * suffix (Name, ClassName, Tag, Label) and by verb, but neither the group nor the verb selects
 * anything. All of them produce the same line, and the literal is repeated in each body rather
 * than held in a shared constant.
 */
package cn.talrolor.make.greeting;

public class IdentityPrinter {

	/**
	 * Takes a String array like a main method but never reads it; the output is one line
	 * regardless of what the array contains.
	 */
	public static void printName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void sayName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void logName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void echoName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void showName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void writeName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void emitName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void outputName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void displayName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void announceName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	/**
	 * ClassName group prints the same literal, so renaming or reordering these methods changes no
	 * output.
	 */
	public static void printClassName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void sayClassName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void logClassName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void echoClassName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void showClassName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void writeClassName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void emitClassName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void outputClassName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void displayClassName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void announceClassName(String[] args) {		
		System.out.println("Bkwnup25725");	}

	/**
	 * Tag group behaves exactly as the Name group does.
	 */
	public static void printTag(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void sayTag(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void logTag(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void echoTag(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void showTag(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void writeTag(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void emitTag(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void outputTag(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void displayTag(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void announceTag(String[] args) {		
		System.out.println("Bkwnup25725");	}

	/**
	 * Label group runs from printLabel to emitLabel; each method still prints the shared literal
	 * and returns immediately.
	 */
	public static void printLabel(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void sayLabel(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void logLabel(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void echoLabel(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void showLabel(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void writeLabel(String[] args) {		
		System.out.println("Bkwnup25725");	}

	public static void emitLabel(String[] args) {		
		System.out.println("Bkwnup25725");	}

	
}
