/*
 * Holds twenty-five static methods that each write one identical fixed line to standard output.
 * None of them reads its argument, returns a value or touches shared state, so they can be called
 * in any order and any number of times.
 */
package cn.talrolor.make.sample;

public class ConsoleLoggerFive {

/**
 * Prints the two literals joined with no separator, Lgaycg68755, followed by the line separator;
 * null or an empty array gives the same result.
 */
public static void printClassName01(String[] arg){

	// Both operands are constants, so the compiler folds them into one string and no joining
	// happens at run time.
	System.out.println("Lgaycg"+"68755");

}

public static void printClassName02(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName03(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName04(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName05(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName06(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName07(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName08(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName09(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

/**
 * Each method holds its own copy of the literals, so editing the text here leaves the other
 * twenty-four unchanged.
 */
public static void printClassName10(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName11(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName12(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName13(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName14(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName15(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName16(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName17(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName18(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName19(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName20(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName21(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName22(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName23(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

public static void printClassName24(String[] arg){

	System.out.println("Lgaycg"+"68755");

}

/**
 * Last of the series; like the rest it needs no instance, because the class declares no fields.
 */
public static void printClassName25(String[] arg){

	System.out.println("Lgaycg"+"68755");

}


}
