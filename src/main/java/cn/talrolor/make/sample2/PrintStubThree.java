/*
 * Nine static methods that ignore their String array and each print the same fixed line to
 * standard output, with no state or return value.
 */
package cn.talrolor.make.sample2;

public class PrintStubThree {


	public static void printOwnName1(String[] args){

		System.out.println("Tqafnj63276");
	}

	public static void printOwnName2(String[] args){

		System.out.println("Tqafnj63276");
	}

	public static void printOwnName3(String[] args){

		System.out.println("Tqafnj63276");
	}

	public static void printOwnName4(String[] args){

		System.out.println("Tqafnj63276");
	}

	public static void printOwnName5(String[] args){

		System.out.println("Tqafnj63276");
	}

	public static void printOwnName6(String[] args){

		System.out.println("Tqafnj63276");
	}

	public static void printOwnName7(String[] args){

		System.out.println("Tqafnj63276");
	}

	public static void printOwnName8(String[] args){

		System.out.println("Tqafnj63276");
	}

	public static void printOwnName9(String[] args){

		// Last of the nine; args may be null since it is never read.
		System.out.println("Tqafnj63276");
	}

}
