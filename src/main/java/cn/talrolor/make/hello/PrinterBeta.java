/*
 * Groups static methods that each print one fixed text, different from the other printer's, to
 * standard output; no state is shared, so call order does not matter.
 */
package cn.talrolor.make.hello;

/**
 * All thirteen methods behave alike: each writes that text and a line separator through
 * System.out.println, and the array argument, null included, never changes the output.
 */
public class PrinterBeta { public static void printName1(String[] args) { System.out.println("Tpende96986"); } public static void printName2(String[] args) { System.out.println("Tpende96986"); } public static void printName3(String[] args) { System.out.println("Tpende96986"); } public static void printName4(String[] args) { System.out.println("Tpende96986"); } public static void printName5(String[] args) { System.out.println("Tpende96986"); } public static void printName6(String[] args) { System.out.println("Tpende96986"); } public static void printName7(String[] args) { System.out.println("Tpende96986"); } public static void printName8(String[] args) { System.out.println("Tpende96986"); } public static void printName9(String[] args) { System.out.println("Tpende96986"); } public static void printName10(String[] args) { System.out.println("Tpende96986"); } public static void printName11(String[] args) { System.out.println("Tpende96986"); } public static void printName12(String[] args) { System.out.println("Tpende96986"); } public static void printName13(String[] args) { System.out.println("Tpende96986"); } }
