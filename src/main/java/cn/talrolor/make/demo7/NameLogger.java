/*
 * Two static methods, each printing one identical fixed line to standard output.
 */
package cn.talrolor.make.demo7;

public class NameLogger{
public static void printNameOne(String[] args){
System.out.println("Jbterl80180");
}
public static void printNameTwo(String[] args){
System.out.println("Jbterl80180");
}
}
