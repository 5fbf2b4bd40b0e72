/*
 * Prints the same fixed marker line from each of four static methods; no state is shared, so call
 * order is free.
 */
package cn.talrolor.make.greeting;

/**
 * 输出固定标记文本的辅助类
 */
public class PrintUtilB {
	public static void printLine01(String[] args){
		System.out.println("Gtqbvp73137");
	}
	public static void printLine02(String[] args){
		System.out.println("Gtqbvp73137");
	}
	public static void printLine03(String[] args){
		System.out.println("Gtqbvp73137");
	}
	public static void printLine04(String[] args){
		System.out.println("Gtqbvp73137");
	}
}
