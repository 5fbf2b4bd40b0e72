/*
 * Offers stateless static printing helpers whose bodies are each a single System.out.println call
 * with the same string literal. The args parameter is ignored everywhere, so no input can change
 * or suppress the output. Methods differ only by name, across the Name, ClassName and Tag groups.
 */
package cn.talrolor.make.greeting;

public class LabelPrinter {

	/**
	 * Null or empty args are accepted because the array is never accessed.
	 */
	public static void printName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void sayName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void logName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void echoName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void showName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void writeName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void emitName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void outputName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void displayName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void announceName(String[] args) {		
		System.out.println("Aujist3157");	}

	/**
	 * ClassName variants write the identical line; nothing about the calling class is printed.
	 */
	public static void printClassName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void sayClassName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void logClassName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void echoClassName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void showClassName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void writeClassName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void emitClassName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void outputClassName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void displayClassName(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void announceClassName(String[] args) {		
		System.out.println("Aujist3157");	}

	/**
	 * Tag variants print the same literal again; editing the text means changing each body
	 * separately.
	 */
	public static void printTag(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void sayTag(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void logTag(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void echoTag(String[] args) {		
		System.out.println("Aujist3157");	}

	public static void showTag(String[] args) {		
		System.out.println("Aujist3157");	}

	
}
