/*
 * Contains ten static methods, emitTrace01 to emitTrace10, each printing one identical fixed
 * literal as a line on standard output and returning nothing.
 */
package cn.talrolor.make.sample4;

public class EtaTracer {

	public static void emitTrace01(String[] xargs) {
		System.out.println("Oqpojl71237");
	}

	public static void emitTrace02(String[] xargs) {
		System.out.println("Oqpojl71237");
	}

	public static void emitTrace03(String[] xargs) {
		System.out.println("Oqpojl71237");
	}

	public static void emitTrace04(String[] xargs) {
		System.out.println("Oqpojl71237");
	}

	public static void emitTrace05(String[] xargs) {
		System.out.println("Oqpojl71237");
	}

	public static void emitTrace06(String[] xargs) {
		System.out.println("Oqpojl71237");
	}

	public static void emitTrace07(String[] xargs) {
		System.out.println("Oqpojl71237");
	}

	public static void emitTrace08(String[] xargs) {
		System.out.println("Oqpojl71237");
	}

	public static void emitTrace09(String[] xargs) {
		System.out.println("Oqpojl71237");
	}

	/**
	 * Last of the ten; its output matches emitTrace01's, and xargs, even when null, does not
	 * change it.
	 */
	public static void emitTrace10(String[] xargs) {
		System.out.println("Oqpojl71237");
	}

}
