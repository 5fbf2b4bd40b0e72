/*
 * Single static traceOnce method prints Tgxbns89429 once per call, ignoring args.
 */
package cn.talrolor.make.demo4;

public class NameTraceOnce {
	public static void traceOnce(String[] args) {System.out.println("Tgxbns89429");}
	
	
}
