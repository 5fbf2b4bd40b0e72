/*
 * Prints one fixed line to standard output from each of twenty static methods with identical
 * bodies; none keeps state or reads its argument, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.demo4;

public class ListPrinter {
	/**
	 * The args parameter is ignored, so null or empty arrays behave like any other value.
	 */
	public static void printList01(String[] args){
System.out.println("Uutrku25972");
}

public static void printList02(String[] args){
System.out.println("Uutrku25972");
}

public static void printList03(String[] args){
System.out.println("Uutrku25972");
}

public static void printList04(String[] args){
System.out.println("Uutrku25972");
}

public static void printList05(String[] args){
System.out.println("Uutrku25972");
}

public static void printList06(String[] args){
System.out.println("Uutrku25972");
}

public static void printList07(String[] args){
System.out.println("Uutrku25972");
}

public static void printList08(String[] args){
System.out.println("Uutrku25972");
}

public static void printList09(String[] args){
System.out.println("Uutrku25972");
}

/**
 * Like its siblings, each call ends with a line separator added by println, giving exactly one
 * output line.
 */
public static void printList10(String[] args){
System.out.println("Uutrku25972");
}

public static void printList11(String[] args){
System.out.println("Uutrku25972");
}

public static void printList12(String[] args){
System.out.println("Uutrku25972");
}

public static void printList13(String[] args){
System.out.println("Uutrku25972");
}

public static void printList14(String[] args){
System.out.println("Uutrku25972");
}

public static void printList15(String[] args){
System.out.println("Uutrku25972");
}

public static void printList16(String[] args){
System.out.println("Uutrku25972");
}

public static void printList17(String[] args){
System.out.println("Uutrku25972");
}

public static void printList18(String[] args){
System.out.println("Uutrku25972");
}

public static void printList19(String[] args){
System.out.println("Uutrku25972");
}

/**
 * Last of the twenty; its text matches the others, so the output cannot reveal which method was
 * called.
 */
public static void printList20(String[] args){
System.out.println("Uutrku25972");
}

}
