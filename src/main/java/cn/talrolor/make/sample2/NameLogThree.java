/*
 * Prints one fixed line to standard output from a short run of static methods that ignore their
 * String array argument and keep no state, so call order never matters.
 */
package cn.talrolor.make.sample2;

/**
 * Static methods only; the text printed here is unique to this class among the NameLog classes.
 */
public class NameLogThree {
	public static void printName01(String[] args){
		// Each call writes the literal plus a line separator to System.out, whatever args holds,
		// null included.
		System.out.println("Egesdv65224");
	}
	public static void printName02(String[] args){
		System.out.println("Egesdv65224");
	}
	public static void printName03(String[] args){
		System.out.println("Egesdv65224");
	}
	public static void printName04(String[] args){
		System.out.println("Egesdv65224");
	}
	public static void printName05(String[] args){
		System.out.println("Egesdv65224");
	}
	public static void printName06(String[] args){
		System.out.println("Egesdv65224");
	}
	public static void printName07(String[] args){
		System.out.println("Egesdv65224");
	}
	public static void printName08(String[] args){
		System.out.println("Egesdv65224");
	}
	public static void printName09(String[] args){
		System.out.println("Egesdv65224");
	}
	public static void printName10(String[] args){
		System.out.println("Egesdv65224");
	}
	public static void printName11(String[] args){
		System.out.println("Egesdv65224");
	}
	public static void printName12(String[] args){
		System.out.println("Egesdv65224");
	}
	public static void printName13(String[] args){
		System.out.println("Egesdv65224");
	}
	public static void printName14(String[] args){
		System.out.println("Egesdv65224");
	}
	public static void printName15(String[] args){
		System.out.println("Egesdv65224");
	}
}
