/*
 * Prints a single fixed string as a line on standard output from whichever static method is
 * called. Every method has an identical body, takes a String array it never reads and returns
 * void. Callers get no value back, and the only observable result is one line of text per call. No
 * fields exist, so calls share nothing but the output stream.
 */
package cn.talrolor.make.demo7;

/**
 * The class's own code never creates an instance; all its members are static, so they are reached
 * through the class name.
 */
public class NamePrinter{
/**
 * Passing null for args causes no exception because the array is never dereferenced. One call
 * produces exactly one line, so calling this twice yields two identical lines.
 */
public static void printNameOne(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameTwo(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameThree(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameFour(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameFive(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameSix(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameSeven(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameEight(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameNine(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameTen(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameEleven(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameTwelve(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameThirteen(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameFourteen(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameFifteen(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameSixteen(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameSeventeen(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameEighteen(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameNineteen(String[] args){
System.out.println("Hrsxxu14897");
}
/**
 * Methods in the middle of the list behave exactly like the first. Changing the literal in one
 * does not affect the others, since each names the text separately in its own body.
 */
public static void printNameTwenty(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameTwentyOne(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameTwentyTwo(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameTwentyThree(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameTwentyFour(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameTwentyFive(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameTwentySix(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameTwentySeven(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameTwentyEight(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameTwentyNine(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameThirty(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameThirtyOne(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameThirtyTwo(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameThirtyThree(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameThirtyFour(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameThirtyFive(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameThirtySix(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameThirtySeven(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameThirtyEight(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameThirtyNine(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameForty(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameFortyOne(String[] args){
System.out.println("Hrsxxu14897");
}
public static void printNameFortyTwo(String[] args){
System.out.println("Hrsxxu14897");
}
/**
 * Like the rest, this method depends on nothing but System.out, so its output only appears
 * wherever that stream is directed.
 */
public static void printNameFortyThree(String[] args){
System.out.println("Hrsxxu14897");
}
}
