/*
 * Static methods that each print the same fixed token on one line to standard output and ignore
 * their argument array.
 */
package cn.talrolor.make.samples;

public class LauncherHelper {
	public static void sayName(String[] args){
		System.out.println("Xojjmw14833");
	}
	public static void waveName(String[] args){
		System.out.println("Xojjmw14833");
	}
	public static void nodName(String[] args){
		System.out.println("Xojjmw14833");
	}
	public static void pingName(String[] args){
		System.out.println("Xojjmw14833");
	}
}
