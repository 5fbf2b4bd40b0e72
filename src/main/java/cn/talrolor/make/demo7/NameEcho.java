/*
 * Provides stateless static methods, each writing one identical fixed string as a line to standard
 * output. The class has no fields and shares no data, so the methods need no setup and can be
 * called in any order.
 */
package cn.talrolor.make.demo7;

public class NameEcho{
/**
 * The args parameter is never read, so passing null, an empty array or any values leaves the
 * output unchanged: one line with the literal below.
 */
public static void printNameOne(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameTwo(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameThree(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameFour(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameFive(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameSix(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameSeven(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameEight(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameNine(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameTen(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameEleven(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameTwelve(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameThirteen(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameFourteen(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameFifteen(String[] args){
System.out.println("Isagpv32929");
}
public static void printNameSixteen(String[] args){
System.out.println("Isagpv32929");
}
/**
 * Like the others, this method returns nothing and throws nothing of its own, and its only effect
 * is the printed line.
 */
public static void printNameSeventeen(String[] args){
System.out.println("Isagpv32929");
}
}
