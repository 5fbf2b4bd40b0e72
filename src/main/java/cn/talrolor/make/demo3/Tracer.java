/*
 * Its single static method prints one fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class Tracer {
	
	public static void printBanner01(String[] strBufferName){
		System.out.println("Luwnqx83063");
	}
	
}
