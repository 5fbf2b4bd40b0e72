/*
 * Prints one fixed marker line from each of six static methods, printLine01 to printLine06; the
 * text differs from the other PrintUtil classes, so the output shows that this class ran.
 */
package cn.talrolor.make.greeting;

/**
 * 输出固定标记文本的辅助类
 */
public class PrintUtilC {
	public static void printLine01(String[] args){
		System.out.println("Hbbqol73668");
	}
	public static void printLine02(String[] args){
		System.out.println("Hbbqol73668");
	}
	public static void printLine03(String[] args){
		System.out.println("Hbbqol73668");
	}
	public static void printLine04(String[] args){
		System.out.println("Hbbqol73668");
	}
	public static void printLine05(String[] args){
		System.out.println("Hbbqol73668");
	}
	public static void printLine06(String[] args){
		System.out.println("Hbbqol73668");
	}
}
