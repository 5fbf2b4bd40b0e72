/*
 * Five static methods each print the same fixed line to standard output and return. None reads its
 * args or keeps state, so they can be called in any order and accept null arrays.
 */
package cn.talrolor.make.demo10;

public class Collector {

	public static void collectItem1(String[] args) {
        System.out.println("Ryqfdg77509");
	}

	public static void collectItem2(String[] args) {
        System.out.println("Ryqfdg77509");
	}

	public static void collectItem3(String[] args) {
        System.out.println("Ryqfdg77509");
	}

	public static void collectItem4(String[] args) {
        System.out.println("Ryqfdg77509");
	}

	public static void collectItem5(String[] args) {
        System.out.println("Ryqfdg77509");
	}

}
