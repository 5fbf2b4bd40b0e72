/*
 * Four static methods each print the same fixed line to standard output, whatever args holds, and
 * keep no state between calls.
 */
package cn.talrolor.make.demo2;

public class EchoUtilZeta {
    public static void printName1(String[] args) {
        System.out.println("Duldyi81397");
    }
    public static void printName2(String[] args) {
        System.out.println("Duldyi81397");
    }
    public static void printName3(String[] args) {
        System.out.println("Duldyi81397");
    }
    public static void printName4(String[] args) {
        System.out.println("Duldyi81397");
    }
}
