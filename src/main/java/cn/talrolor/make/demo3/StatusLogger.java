/*
 * Holds one static method that prints a fixed literal line on System.out.
 */
package cn.talrolor.make.demo3;

public class StatusLogger {

	public static void printClassName1(String []args){
		System.out.println("Slxmmd72183");
	}
}
