/*
 * Either of two static methods ignores its array argument and prints the line Ppwdmg60686.
 */
package cn.talrolor.make.demo11;

public class PrinterB { 	
	public static void printName1(String[] args) {
        System.out.println("P" + "pwdmg" + 60686 );
    }
	public static void printName2(String[] args) {
        System.out.println("P" + "pwdmg" + 60686 );
    }
	
 }
