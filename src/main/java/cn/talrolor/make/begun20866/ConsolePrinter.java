/*
 * Holds thirty-six static methods that each write the same fixed string to standard output as one
 * line. No method reads its argument, touches shared state or calls another, so they can be called
 * in any order, any number of times, with no setup.
 */
package cn.talrolor.make.begun20866;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but there is nothing
 * instance-level to use; callers reach every method through the class name.
 */
public class ConsolePrinter {
	/**
	 * The String[] parameter mirrors a main signature, yet the name is not main, so the launcher
	 * never starts here. args is never read, so null or an empty array both work and only print
	 * the line.
	 */
	public static void printConsole01(String[] args){
		// println appends the platform line separator after the literal, so three calls give three
		// separate lines.
		System.out.println("Swyshh58295");
	}
	public static void printConsole02(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole03(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole04(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole05(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole06(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole07(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole08(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole09(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole10(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole11(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole12(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole13(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole14(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole15(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole16(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole17(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole18(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole19(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole20(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole21(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole22(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole23(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole24(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole25(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole26(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole27(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole28(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole29(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole30(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole31(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole32(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole33(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole34(String[] args){
		System.out.println("Swyshh58295");
	}
	public static void printConsole35(String[] args){
		System.out.println("Swyshh58295");
	}
	/**
	 * Same body as printConsole01. Each body holds its own literal and they share no constant, so
	 * editing one method's text changes only that method's output.
	 */
	public static void printConsole36(String[] args){
		System.out.println("Swyshh58295");
	}
}
