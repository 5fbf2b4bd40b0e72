/*
 * Holds 17 static printName methods that each print the same inline literal as one line of
 * standard output, ignoring their argument.
 */
package cn.talrolor.make.trurp44071;

/**
 * The smallest of the NameLogger classes: printName18 and above exist only in the others, so a
 * call past printName17 compiles only against another class.
 */
public class NameLoggerE{
	public static void printName01(String[] args) {System.out.println("Iifoei79888");}
	public static void printName02(String[] args) {System.out.println("Iifoei79888");}
	public static void printName03(String[] args) {System.out.println("Iifoei79888");}
	public static void printName04(String[] args) {System.out.println("Iifoei79888");}
	public static void printName05(String[] args) {System.out.println("Iifoei79888");}
	public static void printName06(String[] args) {System.out.println("Iifoei79888");}
	public static void printName07(String[] args) {System.out.println("Iifoei79888");}
	public static void printName08(String[] args) {System.out.println("Iifoei79888");}
	public static void printName09(String[] args) {System.out.println("Iifoei79888");}
	public static void printName10(String[] args) {System.out.println("Iifoei79888");}
	public static void printName11(String[] args) {System.out.println("Iifoei79888");}
	public static void printName12(String[] args) {System.out.println("Iifoei79888");}
	public static void printName13(String[] args) {System.out.println("Iifoei79888");}
	public static void printName14(String[] args) {System.out.println("Iifoei79888");}
	public static void printName15(String[] args) {System.out.println("Iifoei79888");}
	public static void printName16(String[] args) {System.out.println("Iifoei79888");}
	/**
	 * Last method; like the rest it returns nothing and holds no state, so repeated calls print
	 * repeated identical lines.
	 */
	public static void printName17(String[] args) {System.out.println("Iifoei79888");}
}
