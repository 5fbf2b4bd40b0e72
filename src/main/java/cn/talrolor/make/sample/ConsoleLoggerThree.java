/*
 * Supplies forty-six static methods, each writing one identical constant line, made of the
 * literals Kyhlyo and 56833, to standard output. No method reads its parameter, returns a value or
 * keeps state, so call order never changes the result. The only effect of any call is one more
 * line on whatever stream System.out points to at that moment.
 */
package cn.talrolor.make.sample;

public class ConsoleLoggerThree {

/**
 * The String array parameter is never read, so passing null does not cause a NullPointerException
 * here.
 */
public static void printClassName01(String[] arg){

	// The compiler folds the two literals into Kyhlyo56833, so at run time println receives one
	// ready-made string and appends the line separator.
	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName02(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName03(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName04(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName05(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName06(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName07(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName08(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName09(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName10(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName11(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName12(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName13(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

/**
 * Calling this method twice prints two identical lines; there is no check against repeats.
 */
public static void printClassName14(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName15(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName16(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName17(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName18(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName19(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName20(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName21(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName22(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName23(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName24(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName25(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

/**
 * Each method has its own literals, so renaming or changing the text in one does not affect the
 * other forty-five.
 */
public static void printClassName26(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName27(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName28(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName29(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName30(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName31(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName32(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName33(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName34(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

/**
 * If System.setOut has redirected standard output, this line goes to the new stream rather than
 * the console.
 */
public static void printClassName35(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName36(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName37(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName38(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName39(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName40(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName41(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName42(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName43(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName44(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName45(String[] arg){

	System.out.println("Kyhlyo"+"56833");

}

public static void printClassName46(String[] arg){

	// Last of the series; its output cannot be told apart from any other method in the class.
	System.out.println("Kyhlyo"+"56833");

}


}
