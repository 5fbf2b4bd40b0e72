/*
 * Three static methods that each print the same fixed string as one line to standard output,
 * ignoring their args parameter.
 */
package cn.talrolor.make.demo2;

public class Greeter {

    public static void printClassName1(String[] args) {
        System.out.println("Emwjpq78965");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Emwjpq78965");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Emwjpq78965");
    }

}
