/*
 * Ten static methods, none of which reads its argument array, each emit the same constant line
 * through System.out.
 */
package cn.talrolor.make.demo3;

public class PrintGolf {
	/**
	 * The call returns once println has handed the text to System.out; if that stream has been
	 * replaced by a buffered one without auto-flush, the line may appear only later.
	 */
	public static void printGolf1(String []args){
		System.out.println("Nrywdu61560");
	}
	public static void printGolf2(String []args){
		System.out.println("Nrywdu61560");
	}
	public static void printGolf3(String []args){
		System.out.println("Nrywdu61560");
	}
	public static void printGolf4(String []args){
		System.out.println("Nrywdu61560");
	}
	public static void printGolf5(String []args){
		System.out.println("Nrywdu61560");
	}
	public static void printGolf6(String []args){
		System.out.println("Nrywdu61560");
	}
	public static void printGolf7(String []args){
		System.out.println("Nrywdu61560");
	}
	public static void printGolf8(String []args){
		System.out.println("Nrywdu61560");
	}
	public static void printGolf9(String []args){
		System.out.println("Nrywdu61560");
	}
	public static void printGolf10(String []args){
		System.out.println("Nrywdu61560");
	}
}
