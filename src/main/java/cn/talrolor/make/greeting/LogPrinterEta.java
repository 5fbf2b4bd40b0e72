/*
 * One static method that writes a single fixed line to standard output.
 */
package cn.talrolor.make.greeting;

public class LogPrinterEta {

			public static void printLine01(String[] args){
					System.out.println("F"+"f"+"b"+"p"+"a"+"h68759");
			}

}
