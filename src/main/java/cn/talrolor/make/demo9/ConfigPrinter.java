/*
 * Holds seventeen static methods, each printing one fixed literal and a line separator to standard
 * output with no return value. The args parameter is ignored and there are no fields, so calls are
 * independent and their order only decides the order of the printed lines.
 */
package cn.talrolor.make.demo9;

public class ConfigPrinter {
	/**
	 * Output depends on nothing passed in: any args, including null, yields the same single line.
	 */
	public static void printConfigValue01(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue02(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue03(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue04(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue05(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue06(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue07(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue08(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue09(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue10(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue11(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue12(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue13(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue14(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue15(String[] args) {
System.out.println("Hvhcsv77278");
}
public static void printConfigValue16(String[] args) {
System.out.println("Hvhcsv77278");
}
/**
 * Last of the seventeen; its literal matches every other method in this class, so the output alone
 * does not show which one ran.
 */
public static void printConfigValue17(String[] args) {
System.out.println("Hvhcsv77278");
}
}
