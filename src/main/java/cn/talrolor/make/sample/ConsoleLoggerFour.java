/*
 * Holds twenty-five static methods that each print the same constant line, the literals Ldbrvg and
 * 9090 joined, to whatever stream System.out currently is. The class keeps no state, so calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.sample;

public class ConsoleLoggerFour {

/**
 * The argument plays no part in the output, so null, an empty array or any contents all produce
 * the identical line.
 */
public static void printClassName01(String[] arg){

	// If a caller has replaced System.out through System.setOut, the line goes to that stream
	// instead of the console.
	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName02(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName03(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName04(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName05(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName06(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName07(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName08(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName09(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName10(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName11(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

/**
 * Identical in effect to every other method here, so callers get the same output whichever one
 * they pick.
 */
public static void printClassName12(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName13(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName14(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName15(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName16(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName17(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName18(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName19(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName20(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName21(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName22(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName23(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

public static void printClassName24(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}

/**
 * Final method of the class; PrintStream.println does not throw IOException, so nothing here
 * declares a checked exception.
 */
public static void printClassName25(String[] arg){

	System.out.println("Ldbrvg"+"9090");

}


}
