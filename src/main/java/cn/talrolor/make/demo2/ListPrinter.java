/*
 * Five static methods, each printing the same fixed line to standard output; none reads args or
 * keeps state, so they can be called in any order.
 */
package cn.talrolor.make.demo2;

public class ListPrinter {
	public static void printList01(String[] args) {
	  System.out.println("Occgpa89014");
  }
	public static void printList02(String[] args) {
	  System.out.println("Occgpa89014");
  }
	public static void printList03(String[] args) {
	  System.out.println("Occgpa89014");
  }
	public static void printList04(String[] args) {
	  System.out.println("Occgpa89014");
  }
	public static void printList05(String[] args) {
	  System.out.println("Occgpa89014");
  }
}
