/*
 * Thirty-one static methods each write one fixed literal as a line on standard output, and the
 * literal is the same in every method. None of them reads its array argument or any field. They
 * share no state, need no instance and can be called in any order or any number of times. Calling
 * one twice writes the line twice.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers reach each method through the class name rather than through
 * an instance.
 */
public class EchoPrinterA {
	
	/**
	 * The parameter has the shape of a main method, but the name differs, so the JVM will not pick
	 * this as a launch point. A null or empty array works because the body never touches it.
	 */
	public static void printLine01(String[] _args) {
        // println adds the platform line separator after the literal. It writes through whatever
        // stream System.out holds at call time, so a System.setOut redirect elsewhere changes
        // where this text lands.
        System.out.println("Oxnpka37540");
    }

	public static void printLine02(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine03(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine04(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine05(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine06(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine07(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine08(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine09(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine10(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine11(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine12(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine13(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine14(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine15(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine16(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine17(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine18(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine19(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine20(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine21(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine22(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine23(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine24(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine25(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine26(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine27(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine28(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine29(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine30(String[] _args) {
        System.out.println("Oxnpka37540");
    }

	public static void printLine31(String[] _args) {
        // This is the last of the run, and its body matches printLine01. Adding a further method
        // means copying this shape, and nothing else in the class needs updating.
        System.out.println("Oxnpka37540");
    }


}
