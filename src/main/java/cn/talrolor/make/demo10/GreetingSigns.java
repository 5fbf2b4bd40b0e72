/*
 * Static methods that each print one fixed token line to standard output and ignore their argument
 * array. The first six method names match GreetingBanner's, but the token printed here is
 * different, so the output shows which class handled a call.
 */
package cn.talrolor.make.demo10;

public class GreetingSigns {
	public static void sayName(String[] args){
		System.out.println("Ebjavb29954");
	}
	public static void waveName(String[] args){
		System.out.println("Ebjavb29954");
	}
	public static void nodName(String[] args){
		System.out.println("Ebjavb29954");
	}
	public static void pingName(String[] args){
		System.out.println("Ebjavb29954");
	}
	public static void chimeName(String[] args){
		System.out.println("Ebjavb29954");
	}
	public static void announceName(String[] args){
		System.out.println("Ebjavb29954");
	}
	public static void signalName(String[] args){
		System.out.println("Ebjavb29954");
	}
	public static void tellName(String[] args){
		System.out.println("Ebjavb29954");
	}
	public static void shoutName(String[] args){
		System.out.println("Ebjavb29954");
	}
	public static void echoName(String[] args){
		System.out.println("Ebjavb29954");
	}
}
