/*
 * A single static method that prints a fixed token line and ignores its argument.
 */
package cn.talrolor.make.demo10;

public class GreetingTicker {
	public static void sayHello(String[] args){
		System.out.println("Bkeoea11747");
	}
}
