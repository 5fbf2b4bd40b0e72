/*
 * Eight static methods that each write one fixed line to standard output and return. None of them
 * reads its argument, shares state or calls another, so they can run in any order without setup.
 */
package cn.talrolor.make.ibokd60725;

public class Tracer {
	/**
	 * A null args array is fine here, because the parameter is never touched.
	 */
	public static void traceName1(String[] args) {
        System.out.println("Taeoat37294");
    }
	public static void traceName2(String[] args) {
        System.out.println("Taeoat37294");
    }
	public static void traceName3(String[] args) {
        System.out.println("Taeoat37294");
    }
	public static void traceName4(String[] args) {
        System.out.println("Taeoat37294");
    }
	public static void traceName5(String[] args) {
        System.out.println("Taeoat37294");
    }
	public static void traceName6(String[] args) {
        System.out.println("Taeoat37294");
    }
	public static void traceName7(String[] args) {
        System.out.println("Taeoat37294");
    }
	public static void traceName8(String[] args) {
        System.out.println("Taeoat37294");
    }
}
