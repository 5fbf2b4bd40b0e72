/*
 * Nineteen static methods each print one fixed line to standard output. They read no argument and
 * hold no state, so the array passed in, even null, never changes the output, and any call order
 * yields the same lines.
 */
package cn.talrolor.make.demo3;

public class FourthHelper {
	
	public static void logName01(String[] c){System.out.println("Koyhel69025");}
public static void logName02(String[] c){System.out.println("Koyhel69025");}
public static void logName03(String[] c){System.out.println("Koyhel69025");}
/**
 * The suffix order is irregular: 42 follows 03, and 43 to 47 are scattered. Behaviour is the same
 * for every suffix, so look methods up by their exact name rather than by an assumed number.
 */
public static void logName42(String[] c){System.out.println("Koyhel69025");}
public static void logName05(String[] c){System.out.println("Koyhel69025");}
public static void logName06(String[] c){System.out.println("Koyhel69025");}
public static void logName07(String[] c){System.out.println("Koyhel69025");}
public static void logName08(String[] c){System.out.println("Koyhel69025");}
public static void logName09(String[] c){System.out.println("Koyhel69025");}
public static void logName10(String[] c){System.out.println("Koyhel69025");}
public static void logName43(String[] c){System.out.println("Koyhel69025");}
public static void logName44(String[] c){System.out.println("Koyhel69025");}
public static void logName45(String[] c){System.out.println("Koyhel69025");}
public static void logName14(String[] c){System.out.println("Koyhel69025");}
public static void logName46(String[] c){System.out.println("Koyhel69025");}
public static void logName16(String[] c){System.out.println("Koyhel69025");}
public static void logName17(String[] c){System.out.println("Koyhel69025");}
public static void logName18(String[] c){System.out.println("Koyhel69025");}
public static void logName47(String[] c){System.out.println("Koyhel69025");}
}
