/*
 * Offers static methods that each write one fixed string and a line break to standard output,
 * ignoring args and keeping no state. Only the Name and Label groups exist here, and the Label
 * group stops at showLabel.
 */
package cn.talrolor.make.demo;

public class TitlePrinter {
	/**
	 * Null or empty args give the same output, since the parameter is never read.
	 */
	public static void printName(String[] args){
		System.out.println("Wfpfkb51725");
	}
	public static void sayName(String[] args){
		System.out.println("Wfpfkb51725");
	}
	public static void writeName(String[] args){
		System.out.println("Wfpfkb51725");
	}
	public static void logName(String[] args){
		System.out.println("Wfpfkb51725");
	}
	public static void echoName(String[] args){
		System.out.println("Wfpfkb51725");
	}
	public static void showName(String[] args){
		System.out.println("Wfpfkb51725");
	}
	public static void emitName(String[] args){
		System.out.println("Wfpfkb51725");
	}
	public static void outputName(String[] args){
		System.out.println("Wfpfkb51725");
	}
	/**
	 * Label methods are exact copies of the Name ones apart from their names.
	 */
	public static void printLabel(String[] args){
		System.out.println("Wfpfkb51725");
	}
	public static void sayLabel(String[] args){
		System.out.println("Wfpfkb51725");
	}
	public static void writeLabel(String[] args){
		System.out.println("Wfpfkb51725");
	}
	public static void logLabel(String[] args){
		System.out.println("Wfpfkb51725");
	}
	public static void echoLabel(String[] args){
		System.out.println("Wfpfkb51725");
	}
	public static void showLabel(String[] args){
		System.out.println("Wfpfkb51725");
	}
}
