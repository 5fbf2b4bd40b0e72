/*
 * Groups twenty-seven static methods, each writing the same fixed string as one line to standard
 * output. They share no state and never call one another, so each call is independent and produces
 * exactly one line, whatever its argument.
 */
package cn.talrolor.make.demo2;

/**
 * Not an Activity; it declares no constructor, so Java supplies a public no-argument one, though
 * no instance is needed for the static methods.
 */
public class NameEchoTwo {

	/**
	 * args is never read, so passing null or an empty array gives the same output; the method
	 * returns as soon as the line is written.
	 */
	public static void printName01(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName02(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName03(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName04(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName05(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName06(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName07(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName08(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName09(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName10(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName11(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName12(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName13(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName14(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName15(String[] args){
		System.out.println("Tqjkbm75097");
	}

	/**
	 * Being static, this can be called from anywhere in the package or beyond, since it is public,
	 * without an object of this class.
	 */
	public static void printName16(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName17(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName18(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName19(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName20(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName21(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName22(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName23(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName24(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName25(String[] args){
		System.out.println("Tqjkbm75097");
	}

	public static void printName26(String[] args){
		System.out.println("Tqjkbm75097");
	}

	/**
	 * Last of the printing methods; like the others it writes the literal followed by the platform
	 * line separator.
	 */
	public static void printName27(String[] args){
		System.out.println("Tqjkbm75097");
	}

}
