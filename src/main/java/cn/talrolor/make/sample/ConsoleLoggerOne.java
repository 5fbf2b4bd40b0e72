/*
 * Groups forty-three static methods, each of which writes the same fixed line, built from the
 * literals Jsvcfj and 90152, to standard output. No method reads its argument, returns a value or
 * keeps state, so any of them can be called at any time without setup. Because every method prints
 * the same text, the output alone never shows which one ran.
 */
package cn.talrolor.make.sample;

public class ConsoleLoggerOne {

/**
 * The array parameter gives a main-like signature, but the method is not named main, so the JVM
 * will not start the class through it.
 */
public static void printClassName01(String[] arg){

	// The two constant operands fold at compile time into Jsvcfj90152, which println ends with the
	// line separator.
	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName02(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName03(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName04(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName05(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName06(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName07(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName08(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName09(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName10(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName11(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName12(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName13(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

/**
 * Repeated calls print the line again each time; nothing suppresses duplicate output.
 */
public static void printClassName14(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName15(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName16(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName17(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName18(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName19(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName20(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName21(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName22(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName23(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName24(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName25(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

/**
 * Each method owns its own copy of the text, so changing one literal alters only that method's
 * output.
 */
public static void printClassName26(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName27(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName28(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName29(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName30(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName31(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName32(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName33(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName34(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName35(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName36(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName37(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName38(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName39(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName40(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName41(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName42(String[] arg){

	System.out.println("Jsvcfj"+"90152");

}

public static void printClassName43(String[] arg){

	// Last method; its line is indistinguishable from those of the other forty-two, so logs cannot
	// tell which method produced it.
	System.out.println("Jsvcfj"+"90152");

}


}
