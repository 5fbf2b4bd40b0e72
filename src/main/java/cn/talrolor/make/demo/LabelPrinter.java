/*
 * Offers many static methods, grouped by the suffixes Name, Label, Tag, Title and Banner, that all
 * do the same thing: write one fixed string and a line separator to standard output. No method
 * reads its args parameter, returns a value or keeps state, so callers may invoke them in any
 * order and any number of times, and each call adds exactly one line. Every body repeats the
 * literal instead of sharing a constant, so changing the output means editing each method.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {
	/**
	 * args is never read, so null, an empty array or any contents give the same single line of
	 * output.
	 */
	public static void printName(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void sayName(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void writeName(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void logName(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void echoName(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void showName(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void emitName(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void outputName(String[] args){
		System.out.println("Svdhad50551");
	}
	/**
	 * The Label group behaves exactly like the Name group above; only the method names differ.
	 */
	public static void printLabel(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void sayLabel(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void writeLabel(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void logLabel(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void echoLabel(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void showLabel(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void emitLabel(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void outputLabel(String[] args){
		System.out.println("Svdhad50551");
	}
	/**
	 * Tag methods print the same literal as the rest, and no method here calls another.
	 */
	public static void printTag(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void sayTag(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void writeTag(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void logTag(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void echoTag(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void showTag(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void emitTag(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void outputTag(String[] args){
		System.out.println("Svdhad50551");
	}
	/**
	 * Title methods follow the same pattern: one println per call and nothing returned.
	 */
	public static void printTitle(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void sayTitle(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void writeTitle(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void logTitle(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void echoTitle(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void showTitle(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void emitTitle(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void outputTitle(String[] args){
		System.out.println("Svdhad50551");
	}
	/**
	 * The Banner group ends with showBanner, so it has fewer methods than the other groups.
	 */
	public static void printBanner(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void sayBanner(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void writeBanner(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void logBanner(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void echoBanner(String[] args){
		System.out.println("Svdhad50551");
	}
	public static void showBanner(String[] args){
		System.out.println("Svdhad50551");
	}
}
