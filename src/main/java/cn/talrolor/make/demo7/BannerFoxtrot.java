/*
 * Three static methods each print the same eleven-character line to standard output and ignore
 * their args parameter.
 */
package cn.talrolor.make.demo7;

public class BannerFoxtrot {
    public static void printLine01(String[] args) {
        // Built anew per call; String copies it before println writes one line.
        char[] data = { 'D', 'i', 'v', 'j', 'd', 'a', '8', '7', '8', '5', '0' };
        System.out.println(new String(data));
    }

    public static void printLine02(String[] args) {
        char[] data = { 'D', 'i', 'v', 'j', 'd', 'a', '8', '7', '8', '5', '0' };
        System.out.println(new String(data));
    }

    public static void printLine03(String[] args) {
        char[] data = { 'D', 'i', 'v', 'j', 'd', 'a', '8', '7', '8', '5', '0' };
        System.out.println(new String(data));
    }
}
