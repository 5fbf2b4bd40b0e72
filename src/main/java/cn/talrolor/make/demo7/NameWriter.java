/*
 * Provides static methods that each print one identical fixed line to standard output. They take
 * no input into account and keep no state between calls.
 */
package cn.talrolor.make.demo7;

public class NameWriter{
/**
 * Ignores args entirely, so a null array causes no exception.
 */
public static void printNameOne(String[] args){
System.out.println("Mxqdwl84821");
}
public static void printNameTwo(String[] args){
System.out.println("Mxqdwl84821");
}
public static void printNameThree(String[] args){
System.out.println("Mxqdwl84821");
}
public static void printNameFour(String[] args){
System.out.println("Mxqdwl84821");
}
public static void printNameFive(String[] args){
System.out.println("Mxqdwl84821");
}
public static void printNameSix(String[] args){
System.out.println("Mxqdwl84821");
}
public static void printNameSeven(String[] args){
System.out.println("Mxqdwl84821");
}
public static void printNameEight(String[] args){
System.out.println("Mxqdwl84821");
}
public static void printNameNine(String[] args){
System.out.println("Mxqdwl84821");
}
public static void printNameTen(String[] args){
System.out.println("Mxqdwl84821");
}
public static void printNameEleven(String[] args){
System.out.println("Mxqdwl84821");
}
public static void printNameTwelve(String[] args){
System.out.println("Mxqdwl84821");
}
public static void printNameThirteen(String[] args){
System.out.println("Mxqdwl84821");
}
public static void printNameFourteen(String[] args){
System.out.println("Mxqdwl84821");
}
/**
 * Behaves exactly like printNameOne; the name is the only difference.
 */
public static void printNameFifteen(String[] args){
System.out.println("Mxqdwl84821");
}
}
