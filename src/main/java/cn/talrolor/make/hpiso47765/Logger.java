/*
 * Writes one fixed string to standard output from any of a series of static logEntry methods whose
 * bodies are identical. Nothing is stored between calls and args is never read, so results depend
 * only on which stream System.out points to at call time.
 */
package cn.talrolor.make.hpiso47765;

/**
 * The class has no fields or constructor logic, so its static methods can be called without an
 * instance and in any order.
 */
public class Logger {

	/**
	 * The args parameter is unused; calls with null, an empty array or any contents all print the
	 * same line.
	 */
	public static void logEntry01(String[] args) {
		    // The literal is printed as-is followed by a line separator; if System.out has been
		    // replaced through System.setOut, the line goes to that stream instead.
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry02(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry03(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry04(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry05(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry06(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry07(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry08(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry09(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry10(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry11(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry12(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry13(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry14(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry15(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry16(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}

	public static void logEntry17(String[] args) {
		    System.out.println("Mxtmrq13453"); 

	}
}
