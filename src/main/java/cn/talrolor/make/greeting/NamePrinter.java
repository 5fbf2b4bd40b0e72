/*
 * Writes fixed text to standard output through static methods that ignore their array argument.
 * Two forms appear: one-line methods that pass a literal straight to println, and numbered methods
 * that first bind a different literal to a local variable before printing it. The local adds no
 * behaviour, and the output is the same as printing the literal directly. No state persists
 * between calls.
 */
package cn.talrolor.make.greeting;

/**
 * Stateless utility class. Every method writes one fixed string to standard output.
 */
public class NamePrinter {

	/**
	 * Name and ClassName forms all print the first literal, while the numbered printName forms
	 * below print a second, distinct one, so the method chosen decides which text appears.
	 */
	public static void printName(String[] args) {		
		System.out.println("Aqwvlq42549");	}

	public static void sayName(String[] args) {		
		System.out.println("Aqwvlq42549");	}

	public static void logName(String[] args) {		
		System.out.println("Aqwvlq42549");	}

	public static void echoName(String[] args) {		
		System.out.println("Aqwvlq42549");	}

	public static void showName(String[] args) {		
		System.out.println("Aqwvlq42549");	}

	public static void writeName(String[] args) {		
		System.out.println("Aqwvlq42549");	}

	public static void emitName(String[] args) {		
		System.out.println("Aqwvlq42549");	}

	public static void outputName(String[] args) {		
		System.out.println("Aqwvlq42549");	}

	public static void displayName(String[] args) {		
		System.out.println("Aqwvlq42549");	}

	public static void announceName(String[] args) {		
		System.out.println("Aqwvlq42549");	}

	public static void printClassName(String[] args) {		
		System.out.println("Aqwvlq42549");	}

	public static void sayClassName(String[] args) {		
		System.out.println("Aqwvlq42549");	}

	public static void logClassName(String[] args) {		
		System.out.println("Aqwvlq42549");	}

    /**
     * The parameter is called names here, but like args elsewhere, it is never read.
     */
    public static void printName1(String[] names) {
        // A string literal, so all nine numbered printName methods share one interned instance. Changing the text
        // means editing each copy.
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName2(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName3(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName4(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName5(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName6(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName7(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName8(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    /**
     * Last numbered variant; its body matches printName1 exactly.
     */
    public static void printName9(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

	
}
