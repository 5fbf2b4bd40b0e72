/*
 * Provides 19 static methods that each print the same fixed literal to standard output. There are
 * no fields, so the methods share no state and can be called in any order or combination.
 */
package cn.talrolor.make.sample6;

public class EpsilonPrinter {
    /**
     * Writes the literal plus a line separator with System.out.println. The args value, including
     * null, does not change the output.
     */
    public static void printEpsilonLine01(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine02(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine03(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine04(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine05(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine06(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine07(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine08(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine09(String[] args) {		System.out.println("Wcdmvq50556");	}
    /**
     * Behaves the same as every other numbered method here, so any of them can stand in for
     * another.
     */
    public static void printEpsilonLine10(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine11(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine12(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine13(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine14(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine15(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine16(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine17(String[] args) {		System.out.println("Wcdmvq50556");	}
    public static void printEpsilonLine18(String[] args) {		System.out.println("Wcdmvq50556");	}
    /**
     * This is the last of the 19 variants. Changing the text means editing each of the 19
     * literals, because none of them reads a shared constant.
     */
    public static void printEpsilonLine19(String[] args) {		System.out.println("Wcdmvq50556");	}

}
