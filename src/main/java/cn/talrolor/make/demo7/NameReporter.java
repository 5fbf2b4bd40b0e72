/*
 * Offers static methods that each emit the same fixed text line on standard output and return
 * nothing. There are no fields or shared state, so the result of a call depends neither on earlier
 * calls nor on its argument. The methods can be used in any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class NameReporter{
/**
 * args is accepted but not read. For example, printNameOne(null) and printNameOne(new
 * String[]{"x"}) both print the same single line.
 */
public static void printNameOne(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameTwo(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameThree(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameFour(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameFive(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameSix(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameSeven(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameEight(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameNine(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameTen(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameEleven(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameTwelve(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameThirteen(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameFourteen(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameFifteen(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameSixteen(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameSeventeen(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameEighteen(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameNineteen(String[] args){
System.out.println("Kvmwue61992");
}
/**
 * System.out.println appends the platform line separator after the text, so each call ends its own
 * line instead of running into the next output.
 */
public static void printNameTwenty(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameTwentyOne(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameTwentyTwo(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameTwentyThree(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameTwentyFour(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameTwentyFive(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameTwentySix(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameTwentySeven(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameTwentyEight(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameTwentyNine(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameThirty(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameThirtyOne(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameThirtyTwo(String[] args){
System.out.println("Kvmwue61992");
}
public static void printNameThirtyThree(String[] args){
System.out.println("Kvmwue61992");
}
/**
 * The final method returns as soon as the line is printed. The output stream does not throw
 * IOException here, because PrintStream records write errors internally instead.
 */
public static void printNameThirtyFour(String[] args){
System.out.println("Kvmwue61992");
}
}
