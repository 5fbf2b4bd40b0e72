/*
 * Provides twenty-six static methods that each print one constant line, the literals Lwrguj and
 * 32531 joined, to standard output. They share no fields and do not depend on each other, so any
 * subset can be called in any order.
 */
package cn.talrolor.make.sample;

public class ConsoleLoggerSix {

/**
 * The output does not depend on arg; a null array, an empty array or any contents all yield the
 * same single line.
 */
public static void printClassName01(String[] arg){

	// Constant folding turns the two literals into Lwrguj32531 at compile time, and println adds
	// the line separator.
	System.out.println("Lwrguj"+"32531");

}

public static void printClassName02(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName03(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName04(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName05(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName06(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName07(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName08(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName09(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName10(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName11(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName12(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName13(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

/**
 * Same body as every other method here; the class has no instance state, so calling through the
 * class name is enough.
 */
public static void printClassName14(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName15(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName16(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName17(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName18(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName19(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName20(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName21(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName22(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName23(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName24(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName25(String[] arg){

	System.out.println("Lwrguj"+"32531");

}

public static void printClassName26(String[] arg){

	// Last method of the class; it returns nothing, so a caller only observes the printed line.
	System.out.println("Lwrguj"+"32531");

}


}
