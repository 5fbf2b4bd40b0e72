/*
 * Groups 37 static methods, traceBatch01 to traceBatch37, whose bodies are identical: each writes
 * the string literal Tklieq51815 followed by a line separator to System.out. Output never depends
 * on args, no method keeps state or calls another, so they can be invoked in any order, any number
 * of times, from any class. Output volume is simply one line per call.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and only the implicit constructor, so instances carry nothing; callers use the methods
 * statically.
 */
public class NameTraceBatch {
	/**
	 * Passing null or an empty array is fine since args is not dereferenced; calling traceBatch01
	 * then traceBatch02 prints two identical lines.
	 */
	public static void traceBatch01(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch02(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch03(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch04(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch05(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch06(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch07(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch08(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch09(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch10(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch11(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch12(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch13(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch14(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch15(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch16(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch17(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch18(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch19(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch20(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch21(String[] args) {System.out.println("Tklieq51815");}
	/**
	 * Changing the literal in one method makes its output differ from the other 36, which would
	 * still print the same text.
	 */
	public static void traceBatch22(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch23(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch24(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch25(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch26(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch27(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch28(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch29(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch30(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch31(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch32(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch33(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch34(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch35(String[] args) {System.out.println("Tklieq51815");}
	public static void traceBatch36(String[] args) {System.out.println("Tklieq51815");}
	/**
	 * Last of the 37; numbering has no gaps from 01, so the count of methods equals the highest
	 * suffix.
	 */
	public static void traceBatch37(String[] args) {System.out.println("Tklieq51815");}
	
	
}
