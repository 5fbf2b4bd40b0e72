/*
 * Supplies static helpers that each print one fixed literal line through System.out.println and
 * ignore their args array. No fields, instances or call order are involved, and every method
 * yields the same output.
 */
package cn.talrolor.make.greeting;

public class TagPrinter {

	/**
	 * Accepts null or empty args, since the parameter is never dereferenced.
	 */
	public static void printName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void sayName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void logName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void echoName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void showName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void writeName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void emitName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void outputName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void displayName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void announceName(String[] args) {		
		System.out.println("Askngp89715");	}

	/**
	 * ClassName group ends at outputClassName; its output matches the Name group line for line.
	 */
	public static void printClassName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void sayClassName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void logClassName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void echoClassName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void showClassName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void writeClassName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void emitClassName(String[] args) {		
		System.out.println("Askngp89715");	}

	public static void outputClassName(String[] args) {		
		System.out.println("Askngp89715");	}

	
}
