/*
 * Contains thirty-four static methods that each print one fixed line, the literals Jvlyyk and 6684
 * joined, to standard output. The class holds no fields, so calls share nothing and can happen in
 * any order or repeat freely. None of the methods return a value, and none depend on their
 * argument.
 */
package cn.talrolor.make.sample;

public class ConsoleLoggerTwo {

/**
 * The array parameter mimics a main signature, but the JVM only launches through a method named
 * main, so this is reached only by explicit calls.
 */
public static void printClassName01(String[] arg){

	// Both operands are constants, so they fold into Jvlyyk6684 at compile time; println ends it
	// with the line separator.
	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName02(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName03(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName04(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName05(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName06(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName07(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName08(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName09(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

/**
 * A null or empty argument behaves exactly like a filled one, because the body never reads arg.
 */
public static void printClassName10(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName11(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName12(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName13(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName14(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName15(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName16(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName17(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName18(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName19(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName20(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName21(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

/**
 * Editing the text here changes only this method, since each method carries its own copy of the
 * literals.
 */
public static void printClassName22(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName23(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName24(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName25(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName26(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName27(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName28(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName29(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName30(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName31(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName32(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

public static void printClassName33(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}

/**
 * Last method; its output is identical to the other thirty-three, so a log line cannot reveal
 * which one ran.
 */
public static void printClassName34(String[] arg){

	System.out.println("Jvlyyk"+"6684");

}


}
