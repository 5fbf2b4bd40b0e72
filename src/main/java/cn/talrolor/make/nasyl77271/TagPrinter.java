/*
 * Nineteen static methods, printTag01 to printTag19, each print the same constant text as one line
 * to standard output. They read no arguments and share no state, so call order does not matter.
 */
package cn.talrolor.make.nasyl77271;

/**
 * Only static methods are declared; an instance from the implicit constructor carries no state.
 */
public class TagPrinter {

	 /**
	  * A null or empty args array is fine, since the body never touches the parameter.
	  */
	 public static void printTag01(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag02(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag03(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag04(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag05(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag06(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag07(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag08(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag09(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag10(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag11(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag12(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag13(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag14(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag15(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag16(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag17(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag18(String[] args) {
	System.out.println("Coxiyc77827");
}
 public static void printTag19(String[] args) {
	// Last of the nineteen; like the rest, it returns nothing and leaves no effect but the printed
	// line.
	System.out.println("Coxiyc77827");
}

}
