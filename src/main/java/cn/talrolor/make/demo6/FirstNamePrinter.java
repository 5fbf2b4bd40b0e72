/*
 * Groups static methods that each print one constant line to standard output; nothing is shared
 * between them and no call order matters. A method name that also exists in another printer class
 * prints different text there, so the class named in the call decides what appears.
 */
package cn.talrolor.make.demo6;

public class FirstNamePrinter {

	public static void printName1(String[] args){
		// Output goes to whatever stream System.out holds at call time, so a stream set earlier
		// through System.setOut receives this line instead of the console.
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName2(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName3(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName4(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName5(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName6(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName25(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName26(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName9(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName27(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName11(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName12(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName13(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName28(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName29(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName30(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName17(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName18(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName31(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName20(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName21(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName22(String[] args){
		System.out.println("Jgqnic" + 16807);
	}
	public static void printName23(String[] args){
		// Each method keeps its own copy of the literal, so editing the text here alters only this
		// method and leaves the others in this class unchanged.
		System.out.println("Jgqnic" + 16807);
	}
}
