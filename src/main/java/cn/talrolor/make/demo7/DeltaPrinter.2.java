/*
 * Two static helpers print the same fixed line and ignore their args.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter {
		public static void printName01(String[] args){
		System.out.println("Pubofo1162");
	}
		public static void printName02(String[] args){
		System.out.println("Pubofo1162");
	}
}
