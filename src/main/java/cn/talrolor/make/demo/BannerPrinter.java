/*
 * Prints one fixed line to standard output per call, using static methods that need no instance
 * and keep no state, so any of them can be called in any order, from any thread and any number of
 * times. The output does not depend on the String array argument, so a null, empty or filled array
 * prints the same line. Each call goes through System.out.println, which writes the literal and
 * then the line separator inside one synchronized call, so lines from concurrent callers do not
 * interleave mid-line. Nothing is returned, and PrintStream records a write failure in its error
 * flag instead of throwing.
 */
package cn.talrolor.make.demo;

/**
 * Holds forty-four static methods that print a fixed string on a line of its own.
 */
public class BannerPrinter {
    /**
     * printName is the only method here whose literal differs from the one the other forty-three
     * print, so its output is the only one a caller can tell apart. Editing the shared literal in
     * the other bodies leaves this one unchanged.
     */
    public static void printName(String[] secretDataStorage) {
        System.out.println("Feifbf34384");
    }

	/**
	 * From here to the end of the class, every method prints the same literal. No constant holds
	 * it, so changing the text means editing each body on its own.
	 */
	public static void sayName(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void writeName(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void logName(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void echoName(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void showName(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void emitName(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void outputName(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void printLabel(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void sayLabel(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void writeLabel(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void logLabel(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void echoLabel(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void showLabel(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void emitLabel(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void outputLabel(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void printTag(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void sayTag(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void writeTag(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void logTag(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void echoTag(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void showTag(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void emitTag(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void outputTag(String[] args){
		System.out.println("Sevtpc82109");
	}
	/**
	 * The Title group has the same eight verbs as the Name, Label and Tag groups above: print,
	 * say, write, log, echo, show, emit and output.
	 */
	public static void printTitle(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void sayTitle(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void writeTitle(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void logTitle(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void echoTitle(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void showTitle(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void emitTitle(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void outputTitle(String[] args){
		System.out.println("Sevtpc82109");
	}
	/**
	 * The Banner, Title, Tag, Label and Name groups (printName aside) behave identically. Only the method name
	 * differs, so callers cannot tell them apart by output.
	 */
	public static void printBanner(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void sayBanner(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void writeBanner(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void logBanner(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void echoBanner(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void showBanner(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void emitBanner(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void outputBanner(String[] args){
		System.out.println("Sevtpc82109");
	}
	/**
	 * The Caption group has only four verbs, print, say, write and log, against eight in each of
	 * the other groups. It prints the same line as they do.
	 */
	public static void printCaption(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void sayCaption(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void writeCaption(String[] args){
		System.out.println("Sevtpc82109");
	}
	public static void logCaption(String[] args){
		System.out.println("Sevtpc82109");
	}
}
