/*
 * Holds static methods that each print the same fixed text line to standard output. They keep no
 * state, so calls can happen in any order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo7;

public class NameAnnouncer{
public static void printNameOne(String[] args){
System.out.println("Ledtgl87973");
}
public static void printNameTwo(String[] args){
System.out.println("Ledtgl87973");
}
public static void printNameThree(String[] args){
System.out.println("Ledtgl87973");
}
public static void printNameFour(String[] args){
System.out.println("Ledtgl87973");
}
public static void printNameFive(String[] args){
System.out.println("Ledtgl87973");
}
public static void printNameSix(String[] args){
System.out.println("Ledtgl87973");
}
public static void printNameSeven(String[] args){
System.out.println("Ledtgl87973");
}
}
